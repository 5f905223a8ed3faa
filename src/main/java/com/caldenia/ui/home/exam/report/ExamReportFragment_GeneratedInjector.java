/*
 * Declares the single method a component calls to inject dependencies into an ExamReportFragment.
 */
package com.caldenia.ui.home.exam.report;

public interface ExamReportFragment_GeneratedInjector {
  void injectExamReportFragment(ExamReportFragment examReportFragment);
}
