/*
 * Empty fragment opted into Hilt injection; it declares no members, fields or layout.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentOrderBillFragment : Fragment()
