/*
 * Declares one method that accepts an EnteranceExamQuestionTypeFragment for injection and returns
 * nothing.
 */
package com.caldenia.ui.home.enteranceExam;

public interface EnteranceExamQuestionTypeFragment_GeneratedInjector {
  void injectEnteranceExamQuestionTypeFragment(
      EnteranceExamQuestionTypeFragment enteranceExamQuestionTypeFragment);
}
