/*
 * Registers CurrentAffairsDetailsViewModel with Hilt through two Dagger modules held in a class
 * that cannot be instantiated. BindsModule places the ViewModel into a string-keyed map of
 * ViewModel, and KeyModule adds the identical string to a set of keys.
 */
package com.caldenia.ui.home.currentAffairs.byGroup.byGroupDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentAffairsDetailsViewModel_HiltModules {
  private CurrentAffairsDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the KeyModule string are the same qualified class name, so both must be
     * edited together if the class moves.
     */
    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel")
    public abstract ViewModel binds(CurrentAffairsDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.caldenia.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel";
    }
  }
}
