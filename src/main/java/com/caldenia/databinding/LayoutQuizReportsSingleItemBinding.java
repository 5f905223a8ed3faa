/*
 * Holds direct references to the views of one quiz report card, so callers can reach them without
 * their own id lookups. Both inflate methods build the view tree and pass it to bind. bind finds
 * each child by id in a fixed order and either returns a complete instance or throws. bind can
 * also be called alone on a tree inflated elsewhere, as long as its root is a CardView.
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

public final class LayoutQuizReportsSingleItemBinding implements ViewBinding {
  /**
   * Holds the same CardView as the public rootView field, because bind passes the root for both;
   * getRoot returns this private one.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final TextView actionTextId;

  @NonNull
  public final TextView resultStatus;

  /**
   * bind fills this with the root view itself rather than a child lookup, so it is the same object
   * getRoot returns.
   */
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

  @NonNull
  public final TextView viewMoreDetailsId;

  private LayoutQuizReportsSingleItemBinding(@NonNull CardView rootView_,
      @NonNull TextView actionTextId, @NonNull TextView resultStatus, @NonNull CardView rootView,
      @NonNull TextView textView60, @NonNull TextView textView61, @NonNull TextView textView62,
      @NonNull TextView textView63, @NonNull TextView viewMoreDetailsId) {
    this.rootView_ = rootView_;
    this.actionTextId = actionTextId;
    this.resultStatus = resultStatus;
    this.rootView = rootView;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.viewMoreDetailsId = viewMoreDetailsId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutQuizReportsSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizReportsSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while attaching
    // stays under the check below; attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.layout_quiz_reports_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizReportsSingleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.actionTextId;
      TextView actionTextId = ViewBindings.findChildViewById(rootView, id);
      if (actionTextId == null) {
        break missingId;
      }

      id = R.id.resultStatus;
      TextView resultStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultStatus == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a CardView throws ClassCastException
      // here only after actionTextId and resultStatus were found; if either is missing, the
      // NullPointerException below comes first.
      CardView rootView1 = (CardView) rootView;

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

      id = R.id.viewMoreDetailsId;
      TextView viewMoreDetailsId = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreDetailsId == null) {
        break missingId;
      }

      return new LayoutQuizReportsSingleItemBinding((CardView) rootView, actionTextId, resultStatus,
          rootView1, textView60, textView61, textView62, textView63, viewMoreDetailsId);
    }
    // getResourceName returns the full package:type/entry name, so a missing textView62 gives a
    // message ending in "id/textView62"; only the first missing view in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
