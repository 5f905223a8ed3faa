/*
 * Registers DescrpQuesAnsViewModel in two Dagger multibindings under its fully qualified class
 * name. KeyModule puts the name into a set of strings. BindsModule binds the view model into a map
 * of ViewModel values under the same key, tying each listed name to a concrete class.
 */
package com.caldenia.ui.home.classroomCategory.descriptiveQuesAns;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DescrpQuesAnsViewModel_HiltModules {
  private DescrpQuesAnsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.caldenia.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to equal the string from KeyModule.provide, or the name set and the view-model
     * map would fall out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel")
    public abstract ViewModel binds(DescrpQuesAnsViewModel vm);
  }
}
