/*
 * Declares the hook through which Hilt injects dependencies into FeeStructureFragment.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public interface FeeStructureFragment_GeneratedInjector {
  void injectFeeStructureFragment(FeeStructureFragment feeStructureFragment);
}
