/*
 * Binds a single study-material subcategory item: a ConstraintLayout root with a CardView, two
 * image views and a title text view. inflate loads this item's layout and passes the root to bind,
 * and bind also accepts a root inflated elsewhere. bind finds every child by id and throws on the
 * first one absent. A caller either gets every field set or an exception.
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

public final class LayoutClassStudyMaterialSubCategorySigleItemBinding implements ViewBinding {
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

  private LayoutClassStudyMaterialSubCategorySigleItemBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutClassStudyMaterialSubCategorySigleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the inflater does not apply the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClassStudyMaterialSubCategorySigleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater only uses the parent for layout params.
    View root = inflater.inflate(R.layout.layout_class_study_material_sub_category_sigle_item,
        parent, false);
    // Needs a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up container, imageView19, imageView20 and then titleId, and the first child not found
   * is the one reported.
   */
  @NonNull
  public static LayoutClassStudyMaterialSubCategorySigleItemBinding bind(@NonNull View rootView) {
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

      // The root is cast to ConstraintLayout, and any other root type throws ClassCastException
      // here.
      return new LayoutClassStudyMaterialSubCategorySigleItemBinding(
          (ConstraintLayout) rootView, container, imageView19, imageView20, titleId);
    }
    // Converts the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
