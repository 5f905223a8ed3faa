/*
 * Binds the subject row layout, whose root is a ConstraintLayout, to fields for its arrow icon,
 * subject card, subject icon and label. inflate builds the tree and defers to bind. bind resolves
 * the four children by id in order and builds the instance only when all are present, otherwise it
 * throws naming the first missing one.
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

public final class LayoutRecordedClassSubjectItemBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot; it is never looked up by id.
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

  private LayoutRecordedClassSubjectItemBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutRecordedClassSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecordedClassSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; adding to it happens below and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_recorded_class_subject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecordedClassSubjectItemBinding bind(@NonNull View rootView) {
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

      // The root is cast only here, after every lookup succeeds. A missing child is therefore
      // reported as a NullPointerException even when the root is not a ConstraintLayout, and a
      // wrong root type throws ClassCastException only when all four children exist.
      return new LayoutRecordedClassSubjectItemBinding((ConstraintLayout) rootView, arrowIcon,
          subjectContainer, subjectIcon, subjectTextId);
    }
    // Only the first gap in lookup order is named: a tree lacking both subjectIcon and
    // subjectTextId reports subjectIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
