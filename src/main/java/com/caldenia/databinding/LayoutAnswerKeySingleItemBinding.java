/*
 * Holds typed references to the views of one answer-key item layout whose root is a CardView, so
 * callers reach each child without their own lookups. Either inflate overload builds the view tree
 * and hands it to bind. bind can also wrap a view tree inflated elsewhere. bind finds every
 * required child by id and builds the instance. If any child is absent, bind throws instead of
 * returning a partial object, so every public field is set once an instance exists.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class LayoutAnswerKeySingleItemBinding implements ViewBinding {
  /**
   * Backs getRoot and holds the same CardView object that the public rootView field receives in
   * bind.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView correctAnswerImage;

  @NonNull
  public final RecyclerView explanationRecyclerviewId;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  @NonNull
  public final ImageView questionImageId;

  /**
   * Set from the cast of the root in bind rather than from a lookup by id, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  private LayoutAnswerKeySingleItemBinding(@NonNull CardView rootView_, @NonNull TextView answer,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView correctAnswerImage,
      @NonNull RecyclerView explanationRecyclerviewId, @NonNull TextView indexPosition,
      @NonNull TextView marks, @NonNull ImageView questionImageId, @NonNull CardView rootView,
      @NonNull TextView textView112, @NonNull TextView textView115, @NonNull TextView textView116) {
    this.rootView_ = rootView_;
    this.answer = answer;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout9 = constraintLayout9;
    this.correctAnswerImage = correctAnswerImage;
    this.explanationRecyclerviewId = explanationRecyclerviewId;
    this.indexPosition = indexPosition;
    this.marks = marks;
    this.questionImageId = questionImageId;
    this.rootView = rootView;
    this.textView112 = textView112;
    this.textView115 = textView115;
    this.textView116 = textView116;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutAnswerKeySingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater has nothing to resolve the root's layout_ attributes
    // against, so the caller must set layout params if they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnswerKeySingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false. The root still gets layout params generated
    // by that parent but stays detached, and addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_answer_key_single_item, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the twelve required children in a fixed order, from answer first to textView116 last.
   * The first one not found ends the search, and that is the one named in the exception.
   */
  @NonNull
  public static LayoutAnswerKeySingleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Normal completion leaves this block only through the return statement, so the code after it
    // runs only when a lookup broke out.
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.correctAnswerImage;
      ImageView correctAnswerImage = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswerImage == null) {
        break missingId;
      }

      id = R.id.explanationRecyclerviewId;
      RecyclerView explanationRecyclerviewId = ViewBindings.findChildViewById(rootView, id);
      if (explanationRecyclerviewId == null) {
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

      id = R.id.questionImageId;
      ImageView questionImageId = ViewBindings.findChildViewById(rootView, id);
      if (questionImageId == null) {
        break missingId;
      }

      // The root is cast here, before the last three lookups. A root that is not a CardView
      // therefore fails with ClassCastException even if those three children are also missing.
      CardView rootViewCard = (CardView) rootView;

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      // The root is cast a second time for the private field, and both casts yield the same
      // object.
      return new LayoutAnswerKeySingleItemBinding((CardView) rootView, answer, constraintLayout10,
          constraintLayout17, constraintLayout9, correctAnswerImage, explanationRecyclerviewId,
          indexPosition, marks, questionImageId, rootViewCard, textView112, textView115, textView116);
    }
    // getResourceName turns the numeric id into its package:type/entry resource name, which gives
    // the message a readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers see the failure at bind time, not as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
