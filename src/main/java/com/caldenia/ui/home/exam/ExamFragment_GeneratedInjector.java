/*
 * Declares a single method that injects members into a given ExamFragment.
 */
package com.caldenia.ui.home.exam;

public interface ExamFragment_GeneratedInjector {
  void injectExamFragment(ExamFragment examFragment);
}
