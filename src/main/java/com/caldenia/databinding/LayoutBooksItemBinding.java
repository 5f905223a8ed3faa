/*
 * Binds the views of a books list item: a ConstraintLayout root with a CardView container, a text
 * view and two image views. inflate creates the tree and passes it to bind, and bind can also wrap
 * a tree inflated elsewhere. Each child is found by id. One missing child makes bind throw, so a
 * returned binding has all of its fields set.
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

public final class LayoutBooksItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView bookTextId;

  @NonNull
  public final CardView booksContainer;

  @NonNull
  public final ImageView booksIcon;

  private LayoutBooksItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowIcon,
      @NonNull TextView bookTextId, @NonNull CardView booksContainer,
      @NonNull ImageView booksIcon) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.bookTextId = bookTextId;
    this.booksContainer = booksContainer;
    this.booksIcon = booksIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBooksItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBooksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Attaching is done by addView, so the
    // inflater still uses the parent only for layout params.
    View root = inflater.inflate(R.layout.layout_books_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is arrowIcon, bookTextId, booksContainer, booksIcon. If several children are
   * missing, only the first in this order is named.
   */
  @NonNull
  public static LayoutBooksItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.bookTextId;
      TextView bookTextId = ViewBindings.findChildViewById(rootView, id);
      if (bookTextId == null) {
        break missingId;
      }

      id = R.id.booksContainer;
      CardView booksContainer = ViewBindings.findChildViewById(rootView, id);
      if (booksContainer == null) {
        break missingId;
      }

      id = R.id.booksIcon;
      ImageView booksIcon = ViewBindings.findChildViewById(rootView, id);
      if (booksIcon == null) {
        break missingId;
      }

      // None of the lookups check the root's type, so a root of another type fails here with
      // ClassCastException.
      return new LayoutBooksItemBinding((ConstraintLayout) rootView, arrowIcon, bookTextId,
          booksContainer, booksIcon);
    }
    // Turns the numeric id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
