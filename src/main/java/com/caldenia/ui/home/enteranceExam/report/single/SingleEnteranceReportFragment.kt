/*
 * Bare Hilt fragment; with no layout ID passed, its default onCreateView returns no view.
 */
package com.caldenia.ui.home.enteranceExam.report.single

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleEnteranceReportFragment : Fragment()
