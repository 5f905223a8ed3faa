/*
 * Binds the views of a class list item: a ConstraintLayout root with a Guideline, an image, a
 * CardView container and three text views. inflate loads the layout and hands it to bind, which
 * looks up all six children by id in a fixed order. The first missing child stops bind with a
 * NullPointerException that names it. Otherwise every field on the new binding is set.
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

public final class LayoutClassesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline is bound like any other child, so it must be present in the layout or bind
   * throws.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final CardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView tutorNameId;

  @NonNull
  public final TextView tutorTextId;

  private LayoutClassesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ImageView imageView16,
      @NonNull CardView subjectContainer, @NonNull TextView subjectTextId,
      @NonNull TextView tutorNameId, @NonNull TextView tutorTextId) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imageView16 = imageView16;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
    this.tutorNameId = tutorNameId;
    this.tutorTextId = tutorTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClassesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClassesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, a non-null parent supplies layout params, but the root is not
    // added to it yet.
    View root = inflater.inflate(R.layout.layout_classes_item, parent, false);
    // A null parent with a true flag fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks guideline, imageView16, subjectContainer, subjectTextId, tutorNameId and tutorTextId in
   * that order. If both tutorNameId and tutorTextId were missing, only tutorNameId would be named.
   */
  @NonNull
  public static LayoutClassesItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      CardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.subjectTextId;
      TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextId == null) {
        break missingId;
      }

      id = R.id.tutorNameId;
      TextView tutorNameId = ViewBindings.findChildViewById(rootView, id);
      if (tutorNameId == null) {
        break missingId;
      }

      id = R.id.tutorTextId;
      TextView tutorTextId = ViewBindings.findChildViewById(rootView, id);
      if (tutorTextId == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout and throws ClassCastException for any
      // other root type.
      return new LayoutClassesItemBinding((ConstraintLayout) rootView, guideline, imageView16,
          subjectContainer, subjectTextId, tutorNameId, tutorTextId);
    }
    // Runs only after a break, when id holds the failed child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
