/*
 * Binds the views of a batch list item whose root is a ConstraintLayout and exposes an image, a
 * CardView container and two text views as final fields. inflate builds the tree and delegates to
 * bind, which resolves each child by id. bind either returns a complete binding or throws, so no
 * field is null on a returned instance.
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

public final class LayoutBatchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final CardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView tutorNameId;

  private LayoutBatchItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView16,
      @NonNull CardView subjectContainer, @NonNull TextView subjectTextId,
      @NonNull TextView tutorNameId) {
    this.rootView = rootView;
    this.imageView16 = imageView16;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
    this.tutorNameId = tutorNameId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params. The
    // optional addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_batch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks imageView16, subjectContainer, subjectTextId and tutorNameId in that order, and only
   * the first missing one is reported.
   */
  @NonNull
  public static LayoutBatchItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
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

      // This cast throws ClassCastException if the given view is not a ConstraintLayout, which
      // none of the lookups above check.
      return new LayoutBatchItemBinding((ConstraintLayout) rootView, imageView16, subjectContainer,
          subjectTextId, tutorNameId);
    }
    // Reached only through a break, with id still set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
