/*
 * Gives Dagger the key string for EnteranceStartExamViewModel. Both get() and the static provide()
 * delegate to KeyModule.provide() and null-check the result, and create() returns a single shared
 * instance.
 */
package com.caldenia.ui.home.enteranceExam.startExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the module method makes this throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(EnteranceStartExamViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when the holder class is first loaded by create().
     */
    private static final EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
