/*
 * Supplies the key string of the view model to Dagger. get() and the static provide() both return
 * KeyModule.provide() after a null check, and create() hands out one shared factory instance.
 */
package com.caldenia.ui.home.enteranceExam.report.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(EnteranceSingleExamReportsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is not initialised until create() first reads it.
     */
    private static final EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
