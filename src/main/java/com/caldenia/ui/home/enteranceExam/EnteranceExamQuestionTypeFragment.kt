/*
 * Hilt entry-point fragment with an empty body and no layout resource.
 */
package com.caldenia.ui.home.enteranceExam

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnteranceExamQuestionTypeFragment : Fragment()
