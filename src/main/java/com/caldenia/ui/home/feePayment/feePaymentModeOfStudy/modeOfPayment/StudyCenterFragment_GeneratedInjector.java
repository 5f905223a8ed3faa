/*
 * Declares the single hook through which Hilt injects dependencies into StudyCenterFragment.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

public interface StudyCenterFragment_GeneratedInjector {
  void injectStudyCenterFragment(StudyCenterFragment studyCenterFragment);
}
