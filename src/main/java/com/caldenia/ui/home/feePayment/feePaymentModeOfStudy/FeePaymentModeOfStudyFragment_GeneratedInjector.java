/*
 * Declares the method a component uses to inject dependencies into FeePaymentModeOfStudyFragment.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy;

public interface FeePaymentModeOfStudyFragment_GeneratedInjector {
  void injectFeePaymentModeOfStudyFragment(
      FeePaymentModeOfStudyFragment feePaymentModeOfStudyFragment);
}
