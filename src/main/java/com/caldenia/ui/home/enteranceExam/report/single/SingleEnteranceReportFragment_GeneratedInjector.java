/*
 * Declares a single method that injects members into a given SingleEnteranceReportFragment.
 */
package com.caldenia.ui.home.enteranceExam.report.single;

public interface SingleEnteranceReportFragment_GeneratedInjector {
  void injectSingleEnteranceReportFragment(SingleEnteranceReportFragment singleEnteranceReportFragment);
}
