/*
 * Binds the quiz question item layout, rooted at a CardView, to typed fields. These cover three
 * constraint layouts, correct-answer text and image, index and marks texts, an option
 * RecyclerView, a question image and textView13. The inflate overloads produce an unattached root
 * and call bind. bind looks up eleven children one by one, casts the root just before the last
 * lookup, and throws a NullPointerException naming the first id it cannot find.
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

public final class LayoutQuizQuestionSingleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores the same card in the public rootView field.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final ImageView correctAnswerImage;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  /**
   * Bound as a plain view: this class attaches no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView optionRecyclerId;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView13;

  private LayoutQuizQuestionSingleItemBinding(@NonNull CardView rootView_,
      @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout9, @NonNull TextView correctAnswer,
      @NonNull ImageView correctAnswerImage, @NonNull TextView indexPosition,
      @NonNull TextView marks, @NonNull RecyclerView optionRecyclerId,
      @NonNull ImageView questionImage, @NonNull CardView rootView, @NonNull TextView textView13) {
    this.rootView_ = rootView_;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout9 = constraintLayout9;
    this.correctAnswer = correctAnswer;
    this.correctAnswerImage = correctAnswerImage;
    this.indexPosition = indexPosition;
    this.marks = marks;
    this.optionRecyclerId = optionRecyclerId;
    this.questionImage = questionImage;
    this.rootView = rootView;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutQuizQuestionSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the card gets no container layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizQuestionSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the card itself, not the parent, so bind receives the item's root.
    // Attaching happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_quiz_question_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizQuestionSingleItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its id is reported.
    int id;
    // Every lookup stores its id before searching, so on a null result id names that child. A
    // layout lacking correctAnswerImage and marks reports only correctAnswerImage, since it is
    // checked first.
    missingId: {
      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.correctAnswer;
      TextView correctAnswer = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswer == null) {
        break missingId;
      }

      id = R.id.correctAnswerImage;
      ImageView correctAnswerImage = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswerImage == null) {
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

      id = R.id.questionImage;
      ImageView questionImage = ViewBindings.findChildViewById(rootView, id);
      if (questionImage == null) {
        break missingId;
      }

      // The cast comes after nine successful lookups, so a root of another type throws
      // ClassCastException only once all of those children were found.
      CardView root = (CardView) rootView;

      // The final lookup. Its success is the only path to the constructor call below.
      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // The card is passed twice: as the private root for getRoot and as the public rootView.
      return new LayoutQuizQuestionSingleItemBinding((CardView) rootView, constraintLayout10,
          constraintLayout18, constraintLayout9, correctAnswer, correctAnswerImage, indexPosition,
          marks, optionRecyclerId, questionImage, root, textView13);
    }
    // getResourceName turns the stored id into a package:type/entry string, which completes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
