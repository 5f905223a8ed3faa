/*
 * Declares the one method through which a DescrptiveQuesAnsFragment instance receives injected
 * dependencies.
 */
package com.caldenia.ui.home.classroomCategory.descriptiveQuesAns;

public interface DescrptiveQuesAnsFragment_GeneratedInjector {
  void injectDescrptiveQuesAnsFragment(DescrptiveQuesAnsFragment descrptiveQuesAnsFragment);
}
