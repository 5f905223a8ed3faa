/*
 * Declares one method that accepts an EnteranceExamAnswerKeyFragment for injection and returns
 * nothing.
 */
package com.caldenia.ui.home.enteranceExam.answerKey;

public interface EnteranceExamAnswerKeyFragment_GeneratedInjector {
  void injectEnteranceExamAnswerKeyFragment(
      EnteranceExamAnswerKeyFragment enteranceExamAnswerKeyFragment);
}
