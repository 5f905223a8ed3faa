/*
 * Provides KeyModule's view-model name through a Dagger Factory of String. On every call it
 * delegates to KeyModule.provide and throws if the result is null.
 */
package com.caldenia.ui.home.classroomCategory.descriptiveQuesAns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DescrpQuesAnsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder builds the shared factory only when create first reads it, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
