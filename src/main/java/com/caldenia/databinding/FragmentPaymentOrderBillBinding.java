/*
 * Gives typed access to the views of the fragment_payment_order_bill layout, so callers reach each
 * widget through a field instead of looking it up by id again and again. Both inflate methods
 * build the view tree and then hand it to bind, and a caller holding an already inflated tree can
 * call bind directly. bind finds every required view by id and calls the private constructor only
 * when all of them are present, so a returned binding never has a null field. getRoot gives back
 * the top view for the fragment to show.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * view objects; to attach to a new view tree, call bind again.
 */
public final class FragmentPaymentOrderBillBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts the view it was given to ConstraintLayout
   * before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView courseDuration;

  @NonNull
  public final TextView courseFee;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final Button makePaymentBtn;

  @NonNull
  public final TextView offerAmountText;

  @NonNull
  public final ConstraintLayout orderIdScreen;

  @NonNull
  public final TextView packageNameText;

  @NonNull
  public final ConstraintLayout paymentContainer;

  @NonNull
  public final WebView paymentViewScreen;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  private FragmentPaymentOrderBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView courseDuration, @NonNull TextView courseFee, @NonNull TextView durationText,
      @NonNull Button makePaymentBtn, @NonNull TextView offerAmountText,
      @NonNull ConstraintLayout orderIdScreen, @NonNull TextView packageNameText,
      @NonNull ConstraintLayout paymentContainer, @NonNull WebView paymentViewScreen,
      @NonNull TextView textView32, @NonNull TextView textView33) {
    this.rootView = rootView;
    this.courseDuration = courseDuration;
    this.courseFee = courseFee;
    this.durationText = durationText;
    this.makePaymentBtn = makePaymentBtn;
    this.offerAmountText = offerAmountText;
    this.orderIdScreen = orderIdScreen;
    this.packageNameText = packageNameText;
    this.paymentContainer = paymentContainer;
    this.paymentViewScreen = paymentViewScreen;
    this.textView32 = textView32;
    this.textView33 = textView33;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentOrderBillBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentOrderBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is still passed so it can supply
    // layout params for the root. The view is added by hand afterwards, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_payment_order_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentOrderBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching, so a break leaves id holding the id that
    // failed. For example, if courseDuration and courseFee are found but durationText is not, id
    // equals R.id.durationText on exit and the exception names that view. Lookups run in a fixed
    // order, and only the first missing view is reported.
    missingId: {
      id = R.id.courseDuration;
      TextView courseDuration = ViewBindings.findChildViewById(rootView, id);
      if (courseDuration == null) {
        break missingId;
      }

      id = R.id.courseFee;
      TextView courseFee = ViewBindings.findChildViewById(rootView, id);
      if (courseFee == null) {
        break missingId;
      }

      id = R.id.durationText;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.makePaymentBtn;
      Button makePaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (makePaymentBtn == null) {
        break missingId;
      }

      id = R.id.offerAmountText;
      TextView offerAmountText = ViewBindings.findChildViewById(rootView, id);
      if (offerAmountText == null) {
        break missingId;
      }

      id = R.id.orderIdScreen;
      ConstraintLayout orderIdScreen = ViewBindings.findChildViewById(rootView, id);
      if (orderIdScreen == null) {
        break missingId;
      }

      id = R.id.packageNameText;
      TextView packageNameText = ViewBindings.findChildViewById(rootView, id);
      if (packageNameText == null) {
        break missingId;
      }

      id = R.id.paymentContainer;
      ConstraintLayout paymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentContainer == null) {
        break missingId;
      }

      id = R.id.paymentViewScreen;
      WebView paymentViewScreen = ViewBindings.findChildViewById(rootView, id);
      if (paymentViewScreen == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast needs the view given to bind to
      // be a ConstraintLayout, or a ClassCastException is thrown here.
      return new FragmentPaymentOrderBillBinding((ConstraintLayout) rootView, courseDuration,
          courseFee, durationText, makePaymentBtn, offerAmountText, orderIdScreen, packageNameText,
          paymentContainer, paymentViewScreen, textView32, textView33);
    }
    // Only a break gets here; the resource name turns the numeric id into readable text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
