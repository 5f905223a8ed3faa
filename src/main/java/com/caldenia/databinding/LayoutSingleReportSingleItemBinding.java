/*
 * Binds one question card in a report: an index label, a marks label, a correct-answer label, a
 * RecyclerView for options, two inner ConstraintLayouts and one more label. inflate creates the
 * card and hands it to bind. bind looks up seven children by id in a set order and casts the root
 * before the last lookup. The root appears both as the private field behind getRoot and as the
 * public rootView field.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class LayoutSingleReportSingleItemBinding implements ViewBinding {
  /**
   * Holds the same CardView as the public rootView field; getRoot returns this one.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  /**
   * Only the view reference is kept; nothing here gives it an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView optionRecyclerId;

  /**
   * bind assigns the root card here instead of a looked-up child.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView13;

  private LayoutSingleReportSingleItemBinding(@NonNull CardView rootView_,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout9,
      @NonNull TextView correctAnswer, @NonNull TextView indexPosition, @NonNull TextView marks,
      @NonNull RecyclerView optionRecyclerId, @NonNull CardView rootView,
      @NonNull TextView textView13) {
    this.rootView_ = rootView_;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.correctAnswer = correctAnswer;
    this.indexPosition = indexPosition;
    this.marks = marks;
    this.optionRecyclerId = optionRecyclerId;
    this.rootView = rootView;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutSingleReportSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the card detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleReportSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params; attaching happens below and
    // fails with a NullPointerException from addView if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_single_report_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleReportSingleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      // correctAnswer is checked third, so when it and a later view such as marks are both
      // missing, only correctAnswer is named in the error.
      id = R.id.correctAnswer;
      TextView correctAnswer = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswer == null) {
        break missingId;
      }

      id = R.id.indexPosition;
      TextView indexPosition = ViewBindings.findChildViewById(rootView, id);
      if (indexPosition == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = ViewBindings.findChildViewById(rootView, id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.optionRecyclerId;
      RecyclerView optionRecyclerId = ViewBindings.findChildViewById(rootView, id);
      if (optionRecyclerId == null) {
        break missingId;
      }

      // The cast runs after six successful lookups, so a root that is not a CardView throws
      // ClassCastException here only when those children all exist.
      CardView rootView1 = (CardView) rootView;

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      return new LayoutSingleReportSingleItemBinding((CardView) rootView, constraintLayout10,
          constraintLayout9, correctAnswer, indexPosition, marks, optionRecyclerId, rootView1,
          textView13);
    }
    // The message ends in the missing entry's full resource name, for example "id/correctAnswer"
    // for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
