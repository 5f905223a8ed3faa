/*
 * Binds the fragment_class_room_category layout, exposing its ConstraintLayout root and seventeen
 * required children as typed final fields. These include three CardViews, a Guideline and several
 * ImageViews and TextViews. Creation always flows from inflate into bind. bind checks each id in
 * turn, throwing on the first absent one and naming it in the message; when every lookup succeeds,
 * it passes the views to the private constructor in the same order.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class FragmentClassRoomCategoryBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing, yet it is still
   * required here, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView165;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final TextView lineSeparator;

  /**
   * Typed as CardView, so the element with this id in the layout must be a CardView or a subclass
   * of it, or the lookup's cast fails.
   */
  @NonNull
  public final CardView notesContainer;

  @NonNull
  public final ImageView notesImageView16;

  @NonNull
  public final TextView notesSubjectTextId;

  @NonNull
  public final CardView studyMaterials;

  /**
   * Separate from subjectTextIds below; the two ids differ only by a trailing s, so renaming
   * either in the layout must keep them distinct or bind will fail or bind the wrong view.
   */
  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView subjectTextIds;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topHeaderContainer;

  @NonNull
  public final ConstraintLayout topicContainer;

  @NonNull
  public final CardView videosContainer;

  /**
   * Private so that instances exist only after bind has verified all seventeen views; argument
   * order here must match the order bind passes them.
   */
  private FragmentClassRoomCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull Guideline guideline, @NonNull ImageView image,
      @NonNull ImageView imageView16, @NonNull ImageView imageView165,
      @NonNull ImageView imageView41, @NonNull TextView lineSeparator,
      @NonNull CardView notesContainer, @NonNull ImageView notesImageView16,
      @NonNull TextView notesSubjectTextId, @NonNull CardView studyMaterials,
      @NonNull TextView subjectTextId, @NonNull TextView subjectTextIds, @NonNull TextView title,
      @NonNull ConstraintLayout topHeaderContainer, @NonNull ConstraintLayout topicContainer,
      @NonNull CardView videosContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.guideline = guideline;
    this.image = image;
    this.imageView16 = imageView16;
    this.imageView165 = imageView165;
    this.imageView41 = imageView41;
    this.lineSeparator = lineSeparator;
    this.notesContainer = notesContainer;
    this.notesImageView16 = notesImageView16;
    this.notesSubjectTextId = notesSubjectTextId;
    this.studyMaterials = studyMaterials;
    this.subjectTextId = subjectTextId;
    this.subjectTextIds = subjectTextIds;
    this.title = title;
    this.topHeaderContainer = topHeaderContainer;
    this.topicContainer = topicContainer;
    this.videosContainer = videosContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassRoomCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassRoomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent, when present, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_class_room_category, parent, false);
    // With attachToParent true the caller must supply a parent, or addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassRoomCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id just searched, which
    // the code after the block turns into an error message.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Because the field is typed Guideline, the element found under this id is cast to Guideline
      // and must be one.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView165;
      ImageView imageView165 = ViewBindings.findChildViewById(rootView, id);
      if (imageView165 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.lineSeparator;
      TextView lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      // First of three CardView lookups; studyMaterials and videosContainer follow the same rule.
      id = R.id.notesContainer;
      CardView notesContainer = ViewBindings.findChildViewById(rootView, id);
      if (notesContainer == null) {
        break missingId;
      }

      id = R.id.notesImageView16;
      ImageView notesImageView16 = ViewBindings.findChildViewById(rootView, id);
      if (notesImageView16 == null) {
        break missingId;
      }

      id = R.id.notesSubjectTextId;
      TextView notesSubjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (notesSubjectTextId == null) {
        break missingId;
      }

      id = R.id.studyMaterials;
      CardView studyMaterials = ViewBindings.findChildViewById(rootView, id);
      if (studyMaterials == null) {
        break missingId;
      }

      id = R.id.subjectTextId;
      TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextId == null) {
        break missingId;
      }

      // Looked up independently of subjectTextId, so both ids must exist in the layout.
      id = R.id.subjectTextIds;
      TextView subjectTextIds = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextIds == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topHeaderContainer;
      ConstraintLayout topHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderContainer == null) {
        break missingId;
      }

      id = R.id.topicContainer;
      ConstraintLayout topicContainer = ViewBindings.findChildViewById(rootView, id);
      if (topicContainer == null) {
        break missingId;
      }

      id = R.id.videosContainer;
      CardView videosContainer = ViewBindings.findChildViewById(rootView, id);
      if (videosContainer == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups passed; the root cast needs the outermost layout
      // element to be a ConstraintLayout.
      return new FragmentClassRoomCategoryBinding((ConstraintLayout) rootView, backButton, guideline,
          image, imageView16, imageView165, imageView41, lineSeparator, notesContainer,
          notesImageView16, notesSubjectTextId, studyMaterials, subjectTextId, subjectTextIds, title,
          topHeaderContainer, topicContainer, videosContainer);
    }
    // For example, if videosContainer is the only absent view, the previous sixteen lookups
    // succeed and the message ends with a name of the form package:id/videosContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
