package com.caldenia.ui.home.exam.report.single;

/**
 * Hilt calls this to fill the injected fields of the given fragment.
 */
public interface SingleExamReportFragment_GeneratedInjector {
  void injectSingleExamReportFragment(SingleExamReportFragment singleExamReportFragment);
}
