/*
 * Turns a fragment_books view tree into typed fields for the shelf title, count and list, and
 * wraps the included status layout in its own binding. inflate builds the tree and passes it to
 * bind. bind checks the four ids in order and throws on the first that is absent, so a successful
 * binding always has every field set.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

/**
 * Binds fragment_books: the shelf's name and book count, its list, and the status layout.
 */
public final class FragmentBooksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bookCount;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  private FragmentBooksBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bookCount,
      @NonNull TextView bookName, @NonNull RecyclerView recyclerView,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout) {
    this.rootView = rootView;
    this.bookCount = bookCount;
    this.bookName = bookName;
    this.recyclerView = recyclerView;
    this.statusIndicatorLayout = statusIndicatorLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied afterwards with addView, so bind always receives the inflated
    // root; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_books, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBooksBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run bookCount, bookName, recyclerView, then statusIndicatorLayout, and id always
    // holds the one being checked. If two views are missing, the error names the earlier one.
    missingId: {
      id = R.id.bookCount;
      TextView bookCount = ViewBindings.findChildViewById(rootView, id);
      if (bookCount == null) {
        break missingId;
      }

      id = R.id.bookName;
      TextView bookName = ViewBindings.findChildViewById(rootView, id);
      if (bookName == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // The include is found by its id here and then handed to LayoutStatusIndicatorBinding.bind.
      // Its inner views are reached through that binding rather than from this root.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      // A root other than ConstraintLayout fails here with ClassCastException.
      return new FragmentBooksBinding((ConstraintLayout) rootView, bookCount, bookName,
          recyclerView, binding_statusIndicatorLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
