/*
 * Exposes KeyModule's key string as a Dagger Factory. Both get() and the static provide() return
 * the string after Dagger's not-null check, which throws if the module method yields null.
 */
package com.caldenia.ui.home.exam.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExamReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates the one stateless instance when create() first touches this
   * class, and every later call shares it.
   */
  private static final class InstanceHolder {
    private static final ExamReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
