/*
 * Declares the single method Hilt calls to inject dependencies into PaymentFailedFragment.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public interface PaymentFailedFragment_GeneratedInjector {
  void injectPaymentFailedFragment(PaymentFailedFragment paymentFailedFragment);
}
