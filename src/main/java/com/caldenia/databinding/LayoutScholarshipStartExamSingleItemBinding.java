/*
 * Binds one exam question card: an index label, a marks label, a RecyclerView for the answer
 * options, two inner ConstraintLayouts and one more label. inflate builds the card and passes it
 * to bind. bind fetches six children by id in order and casts the root in the middle of that
 * sequence. The root card ends up in two fields: the private one returned by getRoot and the
 * public rootView.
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

public final class LayoutScholarshipStartExamSingleItemBinding implements ViewBinding {
  /**
   * Same object as the public rootView field; the trailing underscore keeps the two names apart.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView optionRecyclerId;

  /**
   * Filled by bind with the root itself rather than a child, so it equals getRoot().
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView13;

  private LayoutScholarshipStartExamSingleItemBinding(@NonNull CardView rootView_,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout9,
      @NonNull TextView indexPosition, @NonNull TextView marks,
      @NonNull RecyclerView optionRecyclerId, @NonNull CardView rootView,
      @NonNull TextView textView13) {
    this.rootView_ = rootView_;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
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
  public static LayoutScholarshipStartExamSingleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the card is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScholarshipStartExamSingleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params at this step; attaching is done below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_scholarship_start_exam_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScholarshipStartExamSingleItemBinding bind(@NonNull View rootView) {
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

      // Reached only after the first five lookups succeed, so a wrong root type raises
      // ClassCastException here, while a missing earlier child raises the NullPointerException at
      // the end instead.
      CardView rootView1 = (CardView) rootView;

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // The cast root is passed twice, once for getRoot and once as the public rootView.
      return new LayoutScholarshipStartExamSingleItemBinding((CardView) rootView,
          constraintLayout10, constraintLayout9, indexPosition, marks, optionRecyclerId, rootView1,
          textView13);
    }
    // Only the first missing child in lookup order is reported; if both marks and textView13 are
    // missing, the message names marks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
