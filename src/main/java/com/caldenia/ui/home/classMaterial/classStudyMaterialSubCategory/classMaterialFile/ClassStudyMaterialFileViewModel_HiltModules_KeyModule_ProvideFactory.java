/*
 * Presents KeyModule.provide as a Dagger Factory of String, reused through one lazily created
 * instance. Both get and the static provide return the file view model's class name after Dagger's
 * null check for @Provides results.
 */
package com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassStudyMaterialFileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassStudyMaterialFileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassStudyMaterialFileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE when create first touches this holder, needing no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final ClassStudyMaterialFileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassStudyMaterialFileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
