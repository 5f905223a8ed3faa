/*
 * Declares the method a component calls to inject dependencies into FeePaymentFragment.
 */
package com.caldenia.ui.home.feePayment;

public interface FeePaymentFragment_GeneratedInjector {
  void injectFeePaymentFragment(FeePaymentFragment feePaymentFragment);
}
