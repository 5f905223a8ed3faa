/*
 * Declares one method through which a component injects dependencies into
 * ClassStudyMaterialSubCategoryFragment, given as its sole argument.
 */
package com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory;

public interface ClassStudyMaterialSubCategoryFragment_GeneratedInjector {
  void injectClassStudyMaterialSubCategoryFragment(
      ClassStudyMaterialSubCategoryFragment classStudyMaterialSubCategoryFragment);
}
