/*
 * Binds a subject list row with a ConstraintLayout root holding an arrow icon, a subject card, a
 * subject icon and a label. inflate creates the row and passes it to bind. bind checks the four
 * children by id in order and casts the root only when constructing the result, so a missing child
 * is reported before a wrong root type.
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

public final class LayoutSubjectItemBinding implements ViewBinding {
  /**
   * The row's root, returned by getRoot; it is not found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final CardView subjectContainer;

  @NonNull
  public final ImageView subjectIcon;

  @NonNull
  public final TextView subjectTextId;

  private LayoutSubjectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull CardView subjectContainer,
      @NonNull ImageView subjectIcon, @NonNull TextView subjectTextId) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.subjectContainer = subjectContainer;
    this.subjectIcon = subjectIcon;
    this.subjectTextId = subjectTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_subject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubjectItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      CardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.subjectIcon;
      ImageView subjectIcon = ViewBindings.findChildViewById(rootView, id);
      if (subjectIcon == null) {
        break missingId;
      }

      id = R.id.subjectTextId;
      TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextId == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, which can only
      // happen once all four children were found.
      return new LayoutSubjectItemBinding((ConstraintLayout) rootView, arrowIcon, subjectContainer,
          subjectIcon, subjectTextId);
    }
    // If subjectContainer and subjectTextId are both missing, only subjectContainer is named,
    // since lookup stops at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
