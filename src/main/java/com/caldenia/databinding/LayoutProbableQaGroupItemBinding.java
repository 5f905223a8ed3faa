/*
 * Binds the probable Q&A group item layout, which has a ConstraintLayout root, to typed fields for
 * a CardView subject container and a title text. Inflation creates the root unattached and
 * optionally adds it to the parent afterwards. bind then finds both children by id and throws a
 * NullPointerException naming the first one missing.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class LayoutProbableQaGroupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView subjectContainer;

  @NonNull
  public final TextView title;

  private LayoutProbableQaGroupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView subjectContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.subjectContainer = subjectContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProbableQaGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProbableQaGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the item's root, not the parent, so bind searches the right
    // tree. Attaching is done separately by addView.
    View root = inflater.inflate(R.layout.layout_probable_qa_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProbableQaGroupItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its id is reported.
    int id;
    // The root is cast only in the constructor call below, after both lookups succeed. A missing
    // child is therefore reported even when the root has another type.
    missingId: {
      id = R.id.subjectContainer;
      CardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutProbableQaGroupItemBinding((ConstraintLayout) rootView, subjectContainer,
          title);
    }
    // The id is the one stored just before the failing lookup, turned into its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
