/*
 * Offers KeyModule's class-name string as a Dagger Factory. Both get() and the static provide()
 * call KeyModule.provide() and throw if it returns null.
 */
package com.caldenia.ui.home.jobupdates.jobUpdateDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JobUpdateDetailsViewModel_HiltModules.KeyModule.provide());
  }

  // The holder defers creating the one shared, stateless instance until create() first runs, and
  // JVM class initialization makes that creation happen once.
  private static final class InstanceHolder {
    private static final JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
