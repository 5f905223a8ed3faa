/*
 * Bare Hilt fragment; with no layout ID passed, its default onCreateView returns no view.
 */
package com.caldenia.ui.home.classroomCategory.quiz

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassQuizFragment : Fragment()
