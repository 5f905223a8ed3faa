/*
 * Binds the previous-year question paper item layout, rooted at a MaterialCardView, to typed
 * fields for a cloud image, a thumbnail image and a title text view. Inflation yields an
 * unattached root that bind checks: each child is found by id, the root is cast, and the first
 * missing id ends in a NullPointerException.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.caldenia.R;

public final class LayoutPreviousYearQuestionPapersItemBinding implements ViewBinding {
  /**
   * Same object as the public rootView field. getRoot returns this one.
   */
  @NonNull
  private final MaterialCardView rootView_;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  private LayoutPreviousYearQuestionPapersItemBinding(@NonNull MaterialCardView rootView_,
      @NonNull ImageView cloud, @NonNull MaterialCardView rootView, @NonNull ImageView thumbnail,
      @NonNull TextView title) {
    this.rootView_ = rootView_;
    this.cloud = cloud;
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutPreviousYearQuestionPapersItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the card without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviousYearQuestionPapersItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the returned view is the card itself rather than the parent, and that card
    // is what bind must receive.
    View root = inflater.inflate(R.layout.layout_previous_year_question_papers_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviousYearQuestionPapersItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its id is reported.
    int id;
    // id is set before every lookup, so the thrown message names the child whose lookup returned
    // null. A missing cloud, for example, is reported before thumbnail and title are searched.
    missingId: {
      id = R.id.cloud;
      ImageView cloud = ViewBindings.findChildViewById(rootView, id);
      if (cloud == null) {
        break missingId;
      }

      // The cast follows the cloud lookup, so a layout missing cloud reports that id even if its
      // root is not a MaterialCardView.
      MaterialCardView root = (MaterialCardView) rootView;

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

      // The card is passed both as the private root and as the public rootView.
      return new LayoutPreviousYearQuestionPapersItemBinding((MaterialCardView) rootView, cloud,
          root, thumbnail, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
