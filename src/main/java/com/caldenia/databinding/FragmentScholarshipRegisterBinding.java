/*
 * Binds the views of the fragment_scholarship_register layout to typed final fields, so callers
 * use them without doing their own lookups. Both inflate overloads end in bind, and a caller that
 * already has an inflated root can call bind directly. bind looks up all thirteen required
 * children by ID in a fixed order. It builds the instance only when every one is found, and
 * otherwise throws naming the first missing ID.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.caldenia.R;

public final class FragmentScholarshipRegisterBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which ViewBinding requires. bind fills it by casting the root it
   * was given, so it is that same view object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout classError;

  @NonNull
  public final TextInputEditText classId;

  @NonNull
  public final TextInputLayout contactNumberError;

  @NonNull
  public final TextInputEditText contactNumberId;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextInputLayout placeError;

  @NonNull
  public final TextInputEditText placeId;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final TextInputLayout schoolError;

  @NonNull
  public final TextInputEditText schoolId;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView69;

  /**
   * Private so that instances come only from bind, after every reference has been checked as
   * non-null.
   */
  private FragmentScholarshipRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout classError, @NonNull TextInputEditText classId,
      @NonNull TextInputLayout contactNumberError, @NonNull TextInputEditText contactNumberId,
      @NonNull Button nextButton, @NonNull TextInputLayout placeError,
      @NonNull TextInputEditText placeId, @NonNull ProgressBar progressBarId,
      @NonNull TextInputLayout schoolError, @NonNull TextInputEditText schoolId,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView69) {
    this.rootView = rootView;
    this.classError = classError;
    this.classId = classId;
    this.contactNumberError = contactNumberError;
    this.contactNumberId = contactNumberId;
    this.nextButton = nextButton;
    this.placeError = placeError;
    this.placeId = placeId;
    this.progressBarId = progressBarId;
    this.schoolError = schoolError;
    this.schoolId = schoolId;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView69 = textView69;
  }

  /**
   * Returns the exact root object passed to bind, not a fresh inflation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root's XML layout parameters have no container to be
   * resolved against.
   */
  @NonNull
  public static FragmentScholarshipRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScholarshipRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so parent only supplies
    // layout parameters. With true, inflate would return the parent and bind would search the
    // wrong view. The addView below does the attaching instead.
    View root = inflater.inflate(R.layout.fragment_scholarship_register, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScholarshipRegisterBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds the ID that was not found.
    int id;
    // Any failed lookup breaks past the return to the throw below. The label and the later String
    // missingId can share a name because Java keeps labels in their own namespace.
    missingId: {
      id = R.id.classError;
      // Lookups stop at the first null. For example, if classError exists but classId does not, id
      // ends as R.id.classId and only that ID is reported.
      TextInputLayout classError = ViewBindings.findChildViewById(rootView, id);
      if (classError == null) {
        break missingId;
      }

      id = R.id.classId;
      TextInputEditText classId = ViewBindings.findChildViewById(rootView, id);
      if (classId == null) {
        break missingId;
      }

      id = R.id.contactNumberError;
      TextInputLayout contactNumberError = ViewBindings.findChildViewById(rootView, id);
      if (contactNumberError == null) {
        break missingId;
      }

      id = R.id.contactNumberId;
      TextInputEditText contactNumberId = ViewBindings.findChildViewById(rootView, id);
      if (contactNumberId == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.placeError;
      TextInputLayout placeError = ViewBindings.findChildViewById(rootView, id);
      if (placeError == null) {
        break missingId;
      }

      id = R.id.placeId;
      TextInputEditText placeId = ViewBindings.findChildViewById(rootView, id);
      if (placeId == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.schoolError;
      TextInputLayout schoolError = ViewBindings.findChildViewById(rootView, id);
      if (schoolError == null) {
        break missingId;
      }

      id = R.id.schoolId;
      TextInputEditText schoolId = ViewBindings.findChildViewById(rootView, id);
      if (schoolId == null) {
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

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentScholarshipRegisterBinding((ConstraintLayout) rootView, classError,
          classId, contactNumberError, contactNumberId, nextButton, placeError, placeId,
          progressBarId, schoolError, schoolId, textView21, textView22, textView69);
    }
    // getResourceName returns package:type/entry form, so the message ends in something like
    // ":id/classId" after the app package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
