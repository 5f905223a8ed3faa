/*
 * Wraps KeyModule.provide as a Factory of String served from one shared instance. get and the
 * static provide both return the module's class-name string after Dagger's not-null check.
 */
package com.caldenia.ui.home.jobupdates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null; otherwise the string is returned unchanged.
    return Preconditions.checkNotNullFromProvides(JobUpdatesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays creating INSTANCE until create first runs, and JVM class initialization
   * builds it only once.
   */
  private static final class InstanceHolder {
    private static final JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
