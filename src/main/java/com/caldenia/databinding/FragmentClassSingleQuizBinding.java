/*
 * Binds the fragment_class_single_quiz layout, exposing its ConstraintLayout root and seven
 * required children (a ProgressBar, a RecyclerView, a Button and four TextViews) as final fields.
 * inflate produces the view tree and forwards it to bind. bind fetches each id in order, aborts
 * with a NullPointerException naming the first absent id, and otherwise builds the binding through
 * the private constructor.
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

public final class FragmentClassSingleQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ProgressBar, so the element under this id in the layout must be one.
   */
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView noQuizQuestionAvailableId;

  @NonNull
  public final RecyclerView quizQuestionRecyclerview;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView totalMarkTextId;

  /**
   * Only bind creates instances, after checking every argument is present.
   */
  private FragmentClassSingleQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loader, @NonNull TextView noQuizQuestionAvailableId,
      @NonNull RecyclerView quizQuestionRecyclerview, @NonNull Button submitBtn,
      @NonNull TextView textView58, @NonNull TextView textView59, @NonNull TextView totalMarkTextId) {
    this.rootView = rootView;
    this.loader = loader;
    this.noQuizQuestionAvailableId = noQuizQuestionAvailableId;
    this.quizQuestionRecyclerview = quizQuestionRecyclerview;
    this.submitBtn = submitBtn;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.totalMarkTextId = totalMarkTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassSingleQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassSingleQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done manually below; passing the parent lets the root's layout params
    // be built for that container.
    View root = inflater.inflate(R.layout.fragment_class_single_quiz, parent, false);
    // A true attachToParent with a null parent makes addView run on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassSingleQuizBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it identifies exactly the view that was
    // missing.
    missingId: {
      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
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

      id = R.id.submitBtn;
      // The lookup's generic result is cast to Button on assignment; a different view class under
      // this id throws ClassCastException.
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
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

      id = R.id.totalMarkTextId;
      TextView totalMarkTextId = ViewBindings.findChildViewById(rootView, id);
      if (totalMarkTextId == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentClassSingleQuizBinding((ConstraintLayout) rootView, loader,
          noQuizQuestionAvailableId, quizQuestionRecyclerview, submitBtn, textView58, textView59,
          totalMarkTextId);
    }
    // For example, if only totalMarkTextId is absent, the six earlier lookups pass and the message
    // ends with a name of the form package:id/totalMarkTextId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
