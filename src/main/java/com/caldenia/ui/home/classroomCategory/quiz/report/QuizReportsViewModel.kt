/*
 * Hilt-built ViewModel whose repository and DataStoreManager arrive as bare constructor
 * parameters, not properties, so the class keeps neither.
 */
package com.caldenia.ui.home.classroomCategory.quiz.report

import androidx.lifecycle.ViewModel
import com.caldenia.repository.StudentRepository
import com.caldenia.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class QuizReportsViewModel @Inject constructor(
    studentRepository: StudentRepository,
    dataStoreManager: DataStoreManager
) : ViewModel()
