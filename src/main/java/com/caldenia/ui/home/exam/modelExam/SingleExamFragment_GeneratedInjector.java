/*
 * Declares a single method that injects members into a given SingleExamFragment.
 */
package com.caldenia.ui.home.exam.modelExam;

public interface SingleExamFragment_GeneratedInjector {
  void injectSingleExamFragment(SingleExamFragment singleExamFragment);
}
