/*
 * Declares a single method that injects members into a given EnteranceExamResultFragment.
 */
package com.caldenia.ui.home.enteranceExam.startExam;

public interface EnteranceExamResultFragment_GeneratedInjector {
  void injectEnteranceExamResultFragment(
      EnteranceExamResultFragment enteranceExamResultFragment);
}
