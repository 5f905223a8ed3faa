/*
 * Declares one method through which a component injects dependencies into
 * ClassStudyMaterialFileFragment.
 */
package com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile;

public interface ClassStudyMaterialFileFragment_GeneratedInjector {
  void injectClassStudyMaterialFileFragment(ClassStudyMaterialFileFragment classStudyMaterialFileFragment);
}
