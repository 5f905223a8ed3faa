/*
 * Declares the single method Hilt calls to inject dependencies into PaymentSuccessFragment.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public interface PaymentSuccessFragment_GeneratedInjector {
  void injectPaymentSuccessFragment(PaymentSuccessFragment paymentSuccessFragment);
}
