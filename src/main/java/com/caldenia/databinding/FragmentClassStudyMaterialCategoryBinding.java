/*
 * Binds the fragment_class_study_material_category layout, exposing its ConstraintLayout root and
 * nine required children, including a RecyclerView, ImageViews, TextViews and two nested
 * ConstraintLayouts, as final fields. Every instance comes from bind, reached directly or through
 * either inflate overload. bind resolves the ids in declaration order, throws on the first missing
 * one with its resource name, and otherwise passes the found views to the private constructor.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class FragmentClassStudyMaterialCategoryBinding implements ViewBinding {
  /**
   * Private and returned through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final TextView lineSeparator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topHeaderContainer;

  @NonNull
  public final ConstraintLayout topicContainer;

  /**
   * Private so that an instance always holds nine views already checked for null by bind.
   */
  private FragmentClassStudyMaterialCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView errorMessage, @NonNull ImageView image,
      @NonNull ImageView imageView41, @NonNull TextView lineSeparator,
      @NonNull RecyclerView recyclerView, @NonNull TextView title,
      @NonNull ConstraintLayout topHeaderContainer, @NonNull ConstraintLayout topicContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.errorMessage = errorMessage;
    this.image = image;
    this.imageView41 = imageView41;
    this.lineSeparator = lineSeparator;
    this.recyclerView = recyclerView;
    this.title = title;
    this.topHeaderContainer = topHeaderContainer;
    this.topicContainer = topicContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassStudyMaterialCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassStudyMaterialCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and attaching happens
    // below.
    View root = inflater.inflate(R.layout.fragment_class_study_material_category, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassStudyMaterialCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out here with id still holding the id that was not found, so the
    // error path can report it.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topHeaderContainer;
      // Typed as ConstraintLayout, so this nested container must be a ConstraintLayout in the
      // layout, or the assignment's cast fails.
      ConstraintLayout topHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderContainer == null) {
        break missingId;
      }

      id = R.id.topicContainer;
      ConstraintLayout topicContainer = ViewBindings.findChildViewById(rootView, id);
      if (topicContainer == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root cast requires the layout's
      // outermost element to be a ConstraintLayout.
      return new FragmentClassStudyMaterialCategoryBinding((ConstraintLayout) rootView, backButton,
          errorMessage, image, imageView41, lineSeparator, recyclerView, title, topHeaderContainer,
          topicContainer);
    }
    // For example, if recyclerView is absent, the five lookups before it pass, id holds
    // R.id.recyclerView, and the NullPointerException message ends with a name of the form
    // package:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
