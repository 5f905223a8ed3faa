/*
 * Declares the one method that injects dependencies into a QuizSuccessFragment.
 */
package com.caldenia.ui.home.classroomCategory.quiz.quizExam;

public interface QuizSuccessFragment_GeneratedInjector {
  void injectQuizSuccessFragment(QuizSuccessFragment quizSuccessFragment);
}
