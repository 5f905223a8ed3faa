/*
 * Wraps the fragment_part_payment_order_bill layout and exposes its eleven required children as
 * typed final fields, among them a WebView, a Button and two ConstraintLayouts. inflate builds the
 * view tree and passes it to bind. bind resolves the ids one at a time in declaration order,
 * leaves at the first that is missing, and throws naming that id. Because the constructor is
 * private and receives only checked references, a caller never holds a partly filled instance.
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

public final class FragmentPartPaymentOrderBillBinding implements ViewBinding {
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

  /**
   * Stores only the reference; nothing in this class loads content into the WebView or configures
   * it.
   */
  @NonNull
  public final WebView paymentViewScreen;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private FragmentPartPaymentOrderBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView courseDuration, @NonNull TextView courseFee,
      @NonNull TextView durationText, @NonNull Button makePaymentBtn,
      @NonNull TextView offerAmountText, @NonNull ConstraintLayout orderIdScreen,
      @NonNull TextView packageNameText, @NonNull ConstraintLayout paymentContainer,
      @NonNull WebView paymentViewScreen, @NonNull TextView textView32,
      @NonNull TextView textView33) {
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

  /**
   * Returns the top ConstraintLayout that every field's view lives inside.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the root has no container layout parameters
   * until the caller adds it.
   */
  @NonNull
  public static FragmentPartPaymentOrderBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives the parent to the inflater so the root's layout attributes become matching parameters,
   * and attaches with addView only when attachToParent is true.
   */
  @NonNull
  public static FragmentPartPaymentOrderBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_part_payment_order_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated trees pass through the same id checks as trees handed to bind directly.
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root; the cast runs only after all eleven lookups succeed.
   */
  @NonNull
  public static FragmentPartPaymentOrderBillBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    // id always holds the id being checked, so a break leaves the id that failed. If the first
    // four ids are found and offerAmountText is absent, id is R.id.offerAmountText when the block
    // is left.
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
      // Typed as WebView, so a view of another type with this id fails the cast rather than
      // returning null.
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

      // Every local is non-null at this point, so the constructor always receives a complete set.
      return new FragmentPartPaymentOrderBillBinding((ConstraintLayout) rootView, courseDuration,
          courseFee, durationText, makePaymentBtn, offerAmountText, orderIdScreen, packageNameText,
          paymentContainer, paymentViewScreen, textView32, textView33);
    }
    // Turns the numeric id into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
