/*
 * Declares the one method that injects dependencies into a QuizReportsFragment.
 */
package com.caldenia.ui.home.classroomCategory.quiz.report;

public interface QuizReportsFragment_GeneratedInjector {
  void injectQuizReportsFragment(QuizReportsFragment quizReportsFragment);
}
