/*
 * Bare Hilt fragment; with no layout ID passed, its default onCreateView returns no view.
 */
package com.caldenia.ui.home.classroomCategory.quiz.report.singleQuizReport

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleQuizReportFragment : Fragment()
