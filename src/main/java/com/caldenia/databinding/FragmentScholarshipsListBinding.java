/*
 * Binds the fragment_scholarships_list layout: a RecyclerView, a ProgressBar and three TextViews,
 * each in a final field. Callers obtain a binding from either inflate overload or from bind on a
 * root they already have. bind checks the five children in order and builds the binding only if
 * all are present; otherwise it throws naming the first missing ID.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class FragmentScholarshipsListBinding implements ViewBinding {
  /**
   * The root that bind was given, cast to ConstraintLayout and returned as is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noListAvailableId;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  /**
   * Private: bind is the only producer, and it passes in only references it has checked for null.
   */
  private FragmentScholarshipsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noListAvailableId, @NonNull ProgressBar progressBarId,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView21,
      @NonNull TextView textView22) {
    this.rootView = rootView;
    this.noListAvailableId = noListAvailableId;
    this.progressBarId = progressBarId;
    this.recyclerView = recyclerView;
    this.textView21 = textView21;
    this.textView22 = textView22;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScholarshipsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScholarshipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept at attachToRoot false so that root is the layout's own top view, not the parent, before
    // it reaches bind.
    View root = inflater.inflate(R.layout.fragment_scholarships_list, parent, false);
    // When attaching, addView is called on parent, so parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScholarshipsListBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup, which is the value resolved into the error message
    // after a failed step.
    int id;
    missingId: {
      // Checks run in this order and stop at the first null. For example, with recyclerView
      // missing, id ends as R.id.recyclerView and the two text views after it are never looked up.
      id = R.id.noListAvailableId;
      TextView noListAvailableId = ViewBindings.findChildViewById(rootView, id);
      if (noListAvailableId == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      // All five views exist at this point. The cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentScholarshipsListBinding((ConstraintLayout) rootView, noListAvailableId,
          progressBarId, recyclerView, textView21, textView22);
    }
    // Converts the failing numeric ID to its resource name, so the exception shows a readable name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
