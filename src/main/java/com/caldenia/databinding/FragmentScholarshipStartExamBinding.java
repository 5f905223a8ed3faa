/*
 * Binds the fragment_scholarship_start_exam layout: a RecyclerView, a ProgressBar, a Button and
 * four TextViews, each in a final field. The inflate overloads create the layout and funnel into
 * bind. bind locates the seven children in a fixed order and either returns a fully populated
 * binding or throws naming the first child it could not find.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class FragmentScholarshipStartExamBinding implements ViewBinding {
  /**
   * Returned by getRoot, and set from the argument to bind rather than from any lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listRecyclerview;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView noListAvailableId;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView timerTextId;

  /**
   * Reached only from bind once all seven views are found. No field is reassigned afterwards.
   */
  private FragmentScholarshipStartExamBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listRecyclerview, @NonNull ProgressBar loader,
      @NonNull TextView noListAvailableId, @NonNull Button submitBtn, @NonNull TextView textView58,
      @NonNull TextView textView74, @NonNull TextView timerTextId) {
    this.rootView = rootView;
    this.listRecyclerview = listRecyclerview;
    this.loader = loader;
    this.noListAvailableId = noListAvailableId;
    this.submitBtn = submitBtn;
    this.textView58 = textView58;
    this.textView74 = textView74;
    this.timerTextId = timerTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScholarshipStartExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to add the view to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScholarshipStartExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns this layout's root and not the parent. bind
    // depends on that, since it casts the root to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_scholarship_start_exam, parent, false);
    // Attaching here needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScholarshipStartExamBinding bind(@NonNull View rootView) {
    // Written before every lookup, so after a break it still names the view whose lookup returned
    // null.
    int id;
    // A null at any step breaks out of this block. Control then skips the return and reaches the
    // throw.
    missingId: {
      id = R.id.listRecyclerview;
      // The first check. If listRecyclerview is absent, id is R.id.listRecyclerview and none of
      // the later six views are looked up.
      RecyclerView listRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (listRecyclerview == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.noListAvailableId;
      TextView noListAvailableId = ViewBindings.findChildViewById(rootView, id);
      if (noListAvailableId == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.timerTextId;
      TextView timerTextId = ViewBindings.findChildViewById(rootView, id);
      if (timerTextId == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view. The root cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentScholarshipStartExamBinding((ConstraintLayout) rootView, listRecyclerview,
          loader, noListAvailableId, submitBtn, textView58, textView74, timerTextId);
    }
    // Maps the leftover numeric id to its package:id/name form, so the message reads "Missing
    // required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
