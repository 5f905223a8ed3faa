/*
 * Declares two Dagger modules for JobUpdateDetailsViewModel. BindsModule adds the view model to a
 * String-keyed map of ViewModel bindings. KeyModule adds the same fully qualified class name to a
 * set of strings, so a name found in the set can be used to look up the map entry.
 */
package com.caldenia.ui.home.jobupdates.jobUpdateDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobUpdateDetailsViewModel_HiltModules {
  private JobUpdateDetailsViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static abstract class BindsModule {
    private BindsModule() {
    }

    // This map key must match the string returned by KeyModule.provide() character for character,
    // or the set and the map stop lining up.
    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel")
    public abstract ViewModel binds(JobUpdateDetailsViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.caldenia.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel";
    }
  }
}
