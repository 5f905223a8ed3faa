/*
 * Binds a single study-material category item: a ConstraintLayout root holding a CardView, two
 * image views and a title text view. Callers either inflate through this class or pass an existing
 * tree to bind. Both routes end in bind, which resolves every child by id and throws on the first
 * one absent. As a result, a returned binding never has a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class LayoutClassStudyMaterialCategorySigleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView titleId;

  private LayoutClassStudyMaterialCategorySigleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView container, @NonNull ImageView imageView19, @NonNull ImageView imageView20,
      @NonNull TextView titleId) {
    this.rootView = rootView;
    this.container = container;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.titleId = titleId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClassStudyMaterialCategorySigleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClassStudyMaterialCategorySigleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here, and attaching waits for the check below.
    View root = inflater.inflate(R.layout.layout_class_study_material_category_sigle_item, parent,
        false);
    // A true flag with a null parent fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries container, imageView19, imageView20 and titleId in that order and stops at the first one
   * not found.
   */
  @NonNull
  public static LayoutClassStudyMaterialCategorySigleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.titleId;
      TextView titleId = ViewBindings.findChildViewById(rootView, id);
      if (titleId == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new LayoutClassStudyMaterialCategorySigleItemBinding((ConstraintLayout) rootView,
          container, imageView19, imageView20, titleId);
    }
    // id still holds the failed lookup's id, which getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
