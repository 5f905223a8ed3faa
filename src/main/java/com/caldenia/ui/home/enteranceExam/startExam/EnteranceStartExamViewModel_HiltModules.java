/*
 * Registers EnteranceStartExamViewModel with Hilt. BindsModule binds the view model into a map of
 * ViewModel entries under its fully qualified class name, while KeyModule contributes that name to
 * a set of strings.
 */
package com.caldenia.ui.home.enteranceExam.startExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceStartExamViewModel_HiltModules {
  private EnteranceStartExamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel")
    public abstract ViewModel binds(EnteranceStartExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string is identical to the @StringKey on binds, so both entries refer to one class.
      return "com.caldenia.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel";
    }
  }
}
