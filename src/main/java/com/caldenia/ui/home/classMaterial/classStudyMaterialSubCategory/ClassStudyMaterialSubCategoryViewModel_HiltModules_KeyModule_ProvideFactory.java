/*
 * Adapts KeyModule.provide to Dagger's Factory of String, with a single shared instance handed out
 * by create. Both get and the static provide return the sub-category view model's class name after
 * Dagger's null check for @Provides results.
 */
package com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassStudyMaterialSubCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassStudyMaterialSubCategoryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassStudyMaterialSubCategoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE lazily on the first call to create, with no explicit synchronization.
   */
  private static final class InstanceHolder {
    private static final ClassStudyMaterialSubCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassStudyMaterialSubCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
