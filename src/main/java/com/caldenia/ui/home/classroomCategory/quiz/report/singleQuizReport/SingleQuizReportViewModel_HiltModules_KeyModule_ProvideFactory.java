/*
 * Exposes KeyModule's key string as a Dagger Factory that has no state of its own. get() and the
 * static provide() both return KeyModule.provide(), and checkNotNullFromProvides turns a null
 * result into an exception.
 */
package com.caldenia.ui.home.classroomCategory.quiz.report.singleQuizReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleQuizReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE only when create() first loads this holder, so every caller shares
   * one factory.
   */
  private static final class InstanceHolder {
    private static final SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
