/*
 * Binds the fragment_scholarship_register_details_display layout to final fields: fourteen
 * TextViews, one Button and one ProgressBar. The two inflate overloads inflate the layout and pass
 * its root to bind; bind can also wrap a root inflated elsewhere. bind checks all sixteen children
 * in declaration order and either returns a binding whose fields are all non-null or throws for
 * the first ID it cannot find. Nothing in the instance changes after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class FragmentScholarshipRegisterDetailsDisplayBinding implements ViewBinding {
  /**
   * The view the binding was created from, returned unchanged by getRoot. It is the same object as
   * the argument to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView classId;

  @NonNull
  public final TextView mobileId;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView placeId;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final TextView schoolId;

  @NonNull
  public final TextView studId;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  private FragmentScholarshipRegisterDetailsDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView classId, @NonNull TextView mobileId, @NonNull Button nextButton,
      @NonNull TextView placeId, @NonNull ProgressBar progressBarId, @NonNull TextView schoolId,
      @NonNull TextView studId, @NonNull TextView textView13, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView33,
      @NonNull TextView textView70, @NonNull TextView textView71, @NonNull TextView textView72,
      @NonNull TextView textView73) {
    this.rootView = rootView;
    this.classId = classId;
    this.mobileId = mobileId;
    this.nextButton = nextButton;
    this.placeId = placeId;
    this.progressBarId = progressBarId;
    this.schoolId = schoolId;
    this.studId = studId;
    this.textView13 = textView13;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView33 = textView33;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result is detached, and its XML layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static FragmentScholarshipRegisterDetailsDisplayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScholarshipRegisterDetailsDisplayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the inflated root rather than the parent.
    // That keeps the view handed to bind the layout's own root in both branches.
    View root = inflater.inflate(R.layout.fragment_scholarship_register_details_display, parent, false);
    // Attaching is done by hand, and it requires a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScholarshipRegisterDetailsDisplayBinding bind(@NonNull View rootView) {
    // Each step updates this before searching, so whichever lookup fails leaves its own ID here
    // for the error message.
    int id;
    // A labeled block rather than sixteen separate throws: every failure breaks to the single
    // throw after the block.
    missingId: {
      id = R.id.classId;
      // findChildViewById is generic, so the assignment's type acts as a cast. A view found under
      // this ID but of an unrelated type fails with ClassCastException, not with the missing-view
      // error.
      TextView classId = ViewBindings.findChildViewById(rootView, id);
      if (classId == null) {
        break missingId;
      }

      id = R.id.mobileId;
      TextView mobileId = ViewBindings.findChildViewById(rootView, id);
      if (mobileId == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.placeId;
      TextView placeId = ViewBindings.findChildViewById(rootView, id);
      if (placeId == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.schoolId;
      TextView schoolId = ViewBindings.findChildViewById(rootView, id);
      if (schoolId == null) {
        break missingId;
      }

      id = R.id.studId;
      TextView studId = ViewBindings.findChildViewById(rootView, id);
      if (studId == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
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

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      // All sixteen references are non-null here. The root cast assumes the layout's top-level
      // view is a ConstraintLayout.
      return new FragmentScholarshipRegisterDetailsDisplayBinding((ConstraintLayout) rootView,
          classId, mobileId, nextButton, placeId, progressBarId, schoolId, studId, textView13,
          textView21, textView22, textView23, textView33, textView70, textView71, textView72,
          textView73);
    }
    // Turns the numeric ID left by the failed step into its resource name, so the exception
    // message identifies the view by name, for example ending in ":id/studId".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
