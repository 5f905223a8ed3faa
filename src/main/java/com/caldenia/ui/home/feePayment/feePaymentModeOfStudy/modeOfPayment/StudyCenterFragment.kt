/*
 * Empty fragment opted into Hilt injection; it declares no members or layout.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StudyCenterFragment : Fragment()
