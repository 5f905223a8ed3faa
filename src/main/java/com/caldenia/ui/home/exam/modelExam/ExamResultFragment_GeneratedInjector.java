/*
 * Declares a single method that injects members into a given ExamResultFragment.
 */
package com.caldenia.ui.home.exam.modelExam;

public interface ExamResultFragment_GeneratedInjector {
  void injectExamResultFragment(ExamResultFragment examResultFragment);
}
