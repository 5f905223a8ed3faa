/*
 * Gives the recent screen typed access to its list and to the included status layout, wrapped in
 * LayoutStatusIndicatorBinding. Both inflate overloads end in bind. bind either returns a binding
 * with both fields set or throws NullPointerException naming the first id it could not find.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

/**
 * Binds fragment_recent: the watched list and the status layout included over it.
 */
public final class FragmentRecentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  private FragmentRecentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.statusIndicatorLayout = statusIndicatorLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the binding always wraps the layout's own root rather
    // than parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentBinding bind(@NonNull View rootView) {
    int id;
    // The check order is recyclerView, then statusIndicatorLayout; id is updated before each
    // lookup, so the message names whichever failed first.
    missingId: {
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
      // Only the include's root is looked up here; its inner views come from
      // LayoutStatusIndicatorBinding.bind.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      return new FragmentRecentBinding((ConstraintLayout) rootView, recyclerView,
          binding_statusIndicatorLayout);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
