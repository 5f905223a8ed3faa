/*
 * Binds a chapter item whose root is a ConstraintLayout, while a nested CardView carries the ID
 * rootView. getRoot returns the private rootLayout, not the public rootView field, so the two must
 * not be confused when attaching or measuring the item. inflate loads R.layout.layout_item_chapter
 * and calls bind. bind finds chapter, iconImageView, iconImageView2 and the card in turn, throwing
 * on the first absent one.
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

public final class LayoutItemChapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView chapter;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ImageView iconImageView2;

  /**
   * A child CardView found by R.id.rootView, a different object from the one getRoot returns.
   */
  @NonNull
  public final CardView rootView;

  private LayoutItemChapterBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView chapter, @NonNull ImageView iconImageView,
      @NonNull ImageView iconImageView2, @NonNull CardView rootView) {
    this.rootLayout = rootLayout;
    this.chapter = chapter;
    this.iconImageView = iconImageView;
    this.iconImageView2 = iconImageView2;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutItemChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation, not by the inflater, and needs a non-null parent
   * when attachToParent is true.
   */
  @NonNull
  public static LayoutItemChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemChapterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID left in id.
    int id;
    missingId: {
      id = R.id.chapter;
      TextView chapter = ViewBindings.findChildViewById(rootView, id);
      if (chapter == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.iconImageView2;
      ImageView iconImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView2 == null) {
        break missingId;
      }

      // The local is named rootView2 because the parameter already uses rootView; the lookup
      // searches under the parameter for the view whose ID is R.id.rootView.
      id = R.id.rootView;
      CardView rootView2 = ViewBindings.findChildViewById(rootView, id);
      if (rootView2 == null) {
        break missingId;
      }

      // The parameter becomes rootLayout, and the card that was found becomes the rootView field.
      return new LayoutItemChapterBinding((ConstraintLayout) rootView, chapter, iconImageView,
          iconImageView2, rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
