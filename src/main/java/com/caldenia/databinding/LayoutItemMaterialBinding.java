/*
 * Binds an item made of a ConstraintLayout root holding a CardView, thumbnail and cloud images,
 * and a title. inflate loads R.layout.layout_item_material and calls bind. bind finds cloud,
 * subjectContainer, thumbnail and title in that order and throws NullPointerException naming the
 * first absent one. The public rootView field and the private rootLayout returned by getRoot are
 * the same ConstraintLayout.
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

public final class LayoutItemMaterialBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same view in rootView.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView cloud;

  /**
   * The root itself, not a child found by ID.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView subjectContainer;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  private LayoutItemMaterialBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView cloud, @NonNull ConstraintLayout rootView,
      @NonNull CardView subjectContainer, @NonNull ImageView thumbnail, @NonNull TextView title) {
    this.rootLayout = rootLayout;
    this.cloud = cloud;
    this.rootView = rootView;
    this.subjectContainer = subjectContainer;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater take layout params from it without attaching; attaching, if
   * asked for, is a separate addView that needs a non-null parent.
   */
  @NonNull
  public static LayoutItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMaterialBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID left in id.
    int id;
    missingId: {
      id = R.id.cloud;
      ImageView cloud = ViewBindings.findChildViewById(rootView, id);
      if (cloud == null) {
        break missingId;
      }

      // Cast after the cloud lookup, so a missing cloud is reported even when the root has the
      // wrong type; otherwise a non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.subjectContainer;
      CardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutItemMaterialBinding((ConstraintLayout) rootView, cloud, rootView2,
          subjectContainer, thumbnail, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
