/*
 * Binds the part-payment item layout to typed fields for a card container, a payment button and
 * four text views. Its ConstraintLayout root also serves as the clickItem field. The inflate
 * overloads produce an unattached root and delegate to bind. bind casts the root first, then looks
 * up the six children in a fixed order and throws a NullPointerException naming the first id that
 * is absent.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class LayoutPartPaymentSingleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: bind sets this to the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clickItem;

  @NonNull
  public final CardView containerId;

  @NonNull
  public final Button makePaymentBtn;

  @NonNull
  public final TextView offerAmount;

  @NonNull
  public final TextView partPaymentCompletionText;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  private LayoutPartPaymentSingleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clickItem, @NonNull CardView containerId,
      @NonNull Button makePaymentBtn, @NonNull TextView offerAmount,
      @NonNull TextView partPaymentCompletionText, @NonNull TextView textView28,
      @NonNull TextView textView29) {
    this.rootView = rootView;
    this.clickItem = clickItem;
    this.containerId = containerId;
    this.makePaymentBtn = makePaymentBtn;
    this.offerAmount = offerAmount;
    this.partPaymentCompletionText = partPaymentCompletionText;
    this.textView28 = textView28;
    this.textView29 = textView29;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartPaymentSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root sits in no container
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartPaymentSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item's root rather than the parent, which bind relies
    // on. When attachToParent is true, the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.layout_part_payment_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartPaymentSingleItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its id is reported.
    int id;
    missingId: {
      // The cast comes before any id is set, so a root of the wrong type fails with
      // ClassCastException rather than with the missing-view message.
      ConstraintLayout clickItem = (ConstraintLayout) rootView;

      // Children are checked in the order containerId, makePaymentBtn, offerAmount,
      // partPaymentCompletionText, textView28, textView29. If offerAmount and textView29 were both
      // absent, only offerAmount would be reported, because the block exits at the first failure.
      id = R.id.containerId;
      CardView containerId = ViewBindings.findChildViewById(rootView, id);
      if (containerId == null) {
        break missingId;
      }

      id = R.id.makePaymentBtn;
      Button makePaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (makePaymentBtn == null) {
        break missingId;
      }

      id = R.id.offerAmount;
      TextView offerAmount = ViewBindings.findChildViewById(rootView, id);
      if (offerAmount == null) {
        break missingId;
      }

      id = R.id.partPaymentCompletionText;
      TextView partPaymentCompletionText = ViewBindings.findChildViewById(rootView, id);
      if (partPaymentCompletionText == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      // The root is passed twice: once as the private root returned by getRoot and once as
      // clickItem.
      return new LayoutPartPaymentSingleItemBinding((ConstraintLayout) rootView, clickItem,
          containerId, makePaymentBtn, offerAmount, partPaymentCompletionText, textView28,
          textView29);
    }
    // getResourceName yields a package:type/entry string, so the message names the id stored just
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
