/*
 * Registers SingleExamViewModel with Hilt. BindsModule places the view model in a ViewModel map
 * under its fully qualified class name, and KeyModule puts that same name into a set of strings.
 */
package com.caldenia.ui.home.exam.modelExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleExamViewModel_HiltModules {
  private SingleExamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.exam.modelExam.SingleExamViewModel")
    public abstract ViewModel binds(SingleExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is kept equal to the @StringKey on binds, so both name the same view model.
      return "com.caldenia.ui.home.exam.modelExam.SingleExamViewModel";
    }
  }
}
