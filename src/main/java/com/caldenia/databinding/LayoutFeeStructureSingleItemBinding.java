/*
 * Holds typed references to the views of one fee-structure list item, so callers can read and set
 * them without repeated lookups. An instance is built only through bind, which both inflate
 * overloads reach after inflating R.layout.layout_fee_structure_single_item. bind resolves each
 * required child by ID in a fixed order. It either returns a fully populated binding or throws
 * NullPointerException naming the first ID it could not find. Every field is final, so a binding
 * keeps referring to the views it was created with.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class LayoutFeeStructureSingleItemBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; clickItem holds this same object, because bind casts
   * the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by ID: bind assigns the root itself here, so this is the same view that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clickItem;

  @NonNull
  public final CardView containerId;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final Button makePaymentBtn;

  @NonNull
  public final TextView offerAmount;

  @NonNull
  public final TextView subscribedTextId;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  /**
   * Private, so bind is the only caller, and it passes each view only after checking it is
   * non-null.
   */
  private LayoutFeeStructureSingleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clickItem, @NonNull CardView containerId,
      @NonNull ImageView imageView26, @NonNull Button makePaymentBtn,
      @NonNull TextView offerAmount, @NonNull TextView subscribedTextId,
      @NonNull TextView textView27, @NonNull TextView textView28, @NonNull TextView textView29,
      @NonNull TextView textView35, @NonNull TextView textView36) {
    this.rootView = rootView;
    this.clickItem = clickItem;
    this.containerId = containerId;
    this.imageView26 = imageView26;
    this.makePaymentBtn = makePaymentBtn;
    this.offerAmount = offerAmount;
    this.subscribedTextId = subscribedTextId;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView35 = textView35;
    this.textView36 = textView36;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container; use the three-argument form when the item goes into a parent.
   */
  @NonNull
  public static LayoutFeeStructureSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root gets layout params from it, and always with
   * attachToRoot false; attaching, when asked, is a separate addView call, so attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static LayoutFeeStructureSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fee_structure_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; the cast on the first line runs before any lookup, so a
   * root of another type fails with ClassCastException rather than the missing-view message.
   */
  @NonNull
  public static LayoutFeeStructureSingleItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID left in id.
    int id;
    missingId: {
      ConstraintLayout clickItem = (ConstraintLayout) rootView;

      // Lookups run in constructor-argument order, so when several views are absent the earliest
      // is named: with both offerAmount and textView36 missing, the message reports offerAmount.
      id = R.id.containerId;
      CardView containerId = ViewBindings.findChildViewById(rootView, id);
      if (containerId == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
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

      id = R.id.subscribedTextId;
      TextView subscribedTextId = ViewBindings.findChildViewById(rootView, id);
      if (subscribedTextId == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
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

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the root is passed twice, as the
      // private root and as clickItem.
      return new LayoutFeeStructureSingleItemBinding((ConstraintLayout) rootView, clickItem,
          containerId, imageView26, makePaymentBtn, offerAmount, subscribedTextId, textView27,
          textView28, textView29, textView35, textView36);
    }
    // Reports a resource name such as "com.caldenia:id/textView36" instead of the raw
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partial binding makes a layout that lacks an ID fail at
    // bind time, not at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
