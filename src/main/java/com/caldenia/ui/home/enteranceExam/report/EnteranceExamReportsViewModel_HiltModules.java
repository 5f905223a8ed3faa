/*
 * Registers EnteranceExamReportsViewModel with Dagger multibindings under its fully qualified
 * class name. BindsModule puts the view model into a map of ViewModel keyed by that name, and
 * KeyModule adds the same string to a set of strings.
 */
package com.caldenia.ui.home.enteranceExam.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceExamReportsViewModel_HiltModules {
  private EnteranceExamReportsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.enteranceExam.report.EnteranceExamReportsViewModel")
    public abstract ViewModel binds(EnteranceExamReportsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      // Identical to the StringKey on binds above, so a name taken from the set also looks up the
      // map entry.
      return "com.caldenia.ui.home.enteranceExam.report.EnteranceExamReportsViewModel";
    }
  }
}
