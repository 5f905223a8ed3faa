/*
 * Declares the one method that injects dependencies into a ClassQuizFragment.
 */
package com.caldenia.ui.home.classroomCategory.quiz;

public interface ClassQuizFragment_GeneratedInjector {
  void injectClassQuizFragment(ClassQuizFragment classQuizFragment);
}
