/*
 * Binds the quiz exam list item layout to typed fields: a CardView root, an action text and four
 * numbered text views. Both inflate overloads inflate without attaching during inflation and pass
 * the root to bind. bind finds each child by id, casts the root, and throws a NullPointerException
 * naming the first missing id.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class LayoutQuizExamListSingleItemBinding implements ViewBinding {
  /**
   * Same card as the public rootView field. getRoot returns this one.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final TextView actionTextId;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  private LayoutQuizExamListSingleItemBinding(@NonNull CardView rootView_,
      @NonNull TextView actionTextId, @NonNull CardView rootView, @NonNull TextView textView60,
      @NonNull TextView textView61, @NonNull TextView textView62, @NonNull TextView textView63) {
    this.rootView_ = rootView_;
    this.actionTextId = actionTextId;
    this.rootView = rootView;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutQuizExamListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is inflated standalone and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizExamListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the card rather than the parent, which is the view bind expects.
    // Attaching, when requested, is done by addView.
    View root = inflater.inflate(R.layout.layout_quiz_exam_list_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizExamListSingleItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its id is reported.
    int id;
    // Lookups run in the order actionTextId, textView60, textView61, textView62, textView63. If
    // textView62 is missing, for example, the first two text views are found, and the message then
    // names textView62.
    missingId: {
      id = R.id.actionTextId;
      TextView actionTextId = ViewBindings.findChildViewById(rootView, id);
      if (actionTextId == null) {
        break missingId;
      }

      // Cast right after the actionTextId lookup, so a missing actionTextId is reported before a
      // wrong root type can throw ClassCastException.
      CardView root = (CardView) rootView;

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      // The card is passed both as the private root and as rootView.
      return new LayoutQuizExamListSingleItemBinding((CardView) rootView, actionTextId, root,
          textView60, textView61, textView62, textView63);
    }
    // Converts the id of the failed lookup to its resource name so the exception message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
