/*
 * Declares one method that accepts an EnteranceExamReportFragment for injection and returns
 * nothing.
 */
package com.caldenia.ui.home.enteranceExam.report;

public interface EnteranceExamReportFragment_GeneratedInjector {
  void injectEnteranceExamReportFragment(EnteranceExamReportFragment enteranceExamReportFragment);
}
