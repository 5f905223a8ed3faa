/*
 * Declares one method through which a component injects dependencies into
 * ClassStudyMaterialCategoryFragment.
 */
package com.caldenia.ui.home.classMaterial;

public interface ClassStudyMaterialCategoryFragment_GeneratedInjector {
  void injectClassStudyMaterialCategoryFragment(ClassStudyMaterialCategoryFragment classStudyMaterialCategoryFragment);
}
