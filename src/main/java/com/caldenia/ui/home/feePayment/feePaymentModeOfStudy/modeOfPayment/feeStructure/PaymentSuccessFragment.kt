/*
 * Hilt entry-point fragment with an empty body and no layout resource of its own.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentSuccessFragment : Fragment()
