/*
 * Wraps the fragment_payment_history layout, exposing two ConstraintLayouts, a RecyclerView and
 * two TextViews as typed final fields. Both inflate overloads build the tree and pass it to bind,
 * which checks each id in declaration order and throws naming the first absent one. The private
 * constructor receives only checked references, so no partly filled instance exists.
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

public final class FragmentPaymentHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ConstraintLayout progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView textView38;

  /**
   * Private, so bind is the only caller, and it passes only non-null references.
   */
  private FragmentPaymentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainContainer, @NonNull ConstraintLayout progressBarContainer,
      @NonNull RecyclerView recyclerView, @NonNull TextView subject, @NonNull TextView textView38) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.progressBarContainer = progressBarContainer;
    this.recyclerView = recyclerView;
    this.subject = subject;
    this.textView38 = textView38;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root gets no container layout parameters.
   */
  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses the parent only to build layout parameters during inflation, then attaches with addView
   * when attachToParent is true.
   */
  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root; the cast is reached only after every lookup succeeds.
   */
  @NonNull
  public static FragmentPaymentHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    // id holds the id being checked, so if mainContainer and progressBarContainer exist but
    // recyclerView does not, id is R.id.recyclerView after the break.
    missingId: {
      id = R.id.mainContainer;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.progressBarContainer;
      ConstraintLayout progressBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarContainer == null) {
        break missingId;
      }

      // The search covers the children of rootView, not the root itself, so an id placed on the
      // root is not found here.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      // All five locals are non-null here, so the constructor gets a complete set.
      return new FragmentPaymentHistoryBinding((ConstraintLayout) rootView, mainContainer,
          progressBarContainer, recyclerView, subject, textView38);
    }
    // Reached only through a break; the resource name identifies the missing view in the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
