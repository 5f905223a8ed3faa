/*
 * Declares the one method a Hilt component implements to inject SingleQuizReportFragment.
 */
package com.caldenia.ui.home.classroomCategory.quiz.report.singleQuizReport;

public interface SingleQuizReportFragment_GeneratedInjector {
  void injectSingleQuizReportFragment(SingleQuizReportFragment singleQuizReportFragment);
}
