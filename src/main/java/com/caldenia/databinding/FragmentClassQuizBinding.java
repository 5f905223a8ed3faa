/*
 * Binds the fragment_class_quiz layout, exposing its ConstraintLayout root and seven required
 * children (a RecyclerView, a Button, ImageViews and TextViews) as final fields. inflate builds
 * the view tree and hands it to bind. bind resolves each id in declaration order and throws on the
 * first one it cannot find, so a returned binding never holds a null field.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class FragmentClassQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView noQuizQuestionAvailableId;

  @NonNull
  public final RecyclerView quizQuestionRecyclerview;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final ConstraintLayout topHeaderContainer;

  @NonNull
  public final Button viewReportBtn;

  private FragmentClassQuizBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextView noQuizQuestionAvailableId,
      @NonNull RecyclerView quizQuestionRecyclerview, @NonNull TextView textView58,
      @NonNull TextView textView59, @NonNull ConstraintLayout topHeaderContainer,
      @NonNull Button viewReportBtn) {
    this.rootView = rootView;
    this.image = image;
    this.noQuizQuestionAvailableId = noQuizQuestionAvailableId;
    this.quizQuestionRecyclerview = quizQuestionRecyclerview;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.topHeaderContainer = topHeaderContainer;
    this.viewReportBtn = viewReportBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the parent only supplies layout params, and
    // addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.fragment_class_quiz, parent, false);
    // attachToParent true needs a non-null parent, or addView runs on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassQuizBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order only affects reporting: when several ids are absent, the exception names
    // whichever comes first in this sequence.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.noQuizQuestionAvailableId;
      TextView noQuizQuestionAvailableId = ViewBindings.findChildViewById(rootView, id);
      if (noQuizQuestionAvailableId == null) {
        break missingId;
      }

      id = R.id.quizQuestionRecyclerview;
      RecyclerView quizQuestionRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (quizQuestionRecyclerview == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.topHeaderContainer;
      ConstraintLayout topHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderContainer == null) {
        break missingId;
      }

      id = R.id.viewReportBtn;
      // The lookup's generic result is cast to Button at this assignment, so a view of another
      // class under this id fails with ClassCastException here.
      Button viewReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewReportBtn == null) {
        break missingId;
      }

      // The root cast needs the layout's outermost element to be a ConstraintLayout.
      return new FragmentClassQuizBinding((ConstraintLayout) rootView, image,
          noQuizQuestionAvailableId, quizQuestionRecyclerview, textView58, textView59,
          topHeaderContainer, viewReportBtn);
    }
    // Example: if textView58 is missing, image, noQuizQuestionAvailableId and
    // quizQuestionRecyclerview are found first, id still holds R.id.textView58, and the
    // NullPointerException text ends with a name of the form package:id/textView58.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
