/*
 * Declares the hook through which Hilt injects dependencies into PaymentOrderBillFragment before
 * it is used.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

public interface PaymentOrderBillFragment_GeneratedInjector {
  void injectPaymentOrderBillFragment(PaymentOrderBillFragment paymentOrderBillFragment);
}
