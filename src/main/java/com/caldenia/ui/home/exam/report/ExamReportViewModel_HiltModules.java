/*
 * Registers ExamReportViewModel with Hilt through two Dagger modules. BindsModule adds the view
 * model to a string-keyed ViewModel map. KeyModule adds the same string to a string set.
 */
package com.caldenia.ui.home.exam.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamReportViewModel_HiltModules {
  private ExamReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the string KeyModule.provide returns; both are the
     * class's fully qualified name, so update both on a rename or move.
     */
    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.exam.report.ExamReportViewModel")
    public abstract ViewModel binds(ExamReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.caldenia.ui.home.exam.report.ExamReportViewModel";
    }
  }
}
