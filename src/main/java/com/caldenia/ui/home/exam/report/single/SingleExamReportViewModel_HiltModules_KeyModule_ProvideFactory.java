/*
 * Wraps KeyModule's key string in a Dagger Factory. The instance get() and the static provide()
 * both return the string after a Dagger not-null check that throws when the module method returns
 * null.
 */
package com.caldenia.ui.home.exam.report.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleExamReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily created single instance: the holder class is initialized on the first create() call,
   * and since the factory keeps no state, all callers share it.
   */
  private static final class InstanceHolder {
    private static final SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
