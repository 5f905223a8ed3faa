/*
 * Wraps KeyModule.provide as a Dagger Factory of String, shared as one instance. Both get and the
 * static provide return the view model's class name, passed through Dagger's null check for
 * @Provides results.
 */
package com.caldenia.ui.home.classMaterial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassStudyMaterialCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassStudyMaterialCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassStudyMaterialCategoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on first use of create without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ClassStudyMaterialCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassStudyMaterialCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
