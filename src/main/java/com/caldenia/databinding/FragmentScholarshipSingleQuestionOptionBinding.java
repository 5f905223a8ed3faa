/*
 * Binds one option row of a single-choice question layout: a ConstraintLayout root holding a
 * RadioButton. The inflate overloads produce the row and pass it to bind. bind treats the root
 * itself as the clickable item and looks up only the RadioButton, throwing with its ID if it is
 * absent.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class FragmentScholarshipSingleQuestionOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout optionClickItem;

  @NonNull
  public final RadioButton radioButtonOption;

  /**
   * Receives the root twice, once as rootView and once as optionClickItem, so both fields refer to
   * one object.
   */
  private FragmentScholarshipSingleQuestionOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout optionClickItem, @NonNull RadioButton radioButtonOption) {
    this.rootView = rootView;
    this.optionClickItem = optionClickItem;
    this.radioButtonOption = radioButtonOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScholarshipSingleQuestionOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScholarshipSingleQuestionOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the row itself. When a parent is given, it
    // still supplies the layout parameters.
    View root = inflater.inflate(R.layout.fragment_scholarship_single_question_option, parent, false);
    // addView is called directly on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScholarshipSingleQuestionOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the clickable option item
      ConstraintLayout optionClickItem = (ConstraintLayout) rootView;

      // This is the only lookup. If it fails, id holds R.id.radioButtonOption and the throw below
      // reports that name.
      id = R.id.radioButtonOption;
      RadioButton radioButtonOption = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOption == null) {
        break missingId;
      }

      return new FragmentScholarshipSingleQuestionOptionBinding((ConstraintLayout) rootView,
          optionClickItem, radioButtonOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
