/*
 * Registers SingleQuizReportViewModel with Hilt through two Dagger modules nested in a holder that
 * cannot be instantiated. BindsModule puts the ViewModel into a string-keyed map of ViewModel, and
 * KeyModule adds the same string to a set of keys.
 */
package com.caldenia.ui.home.classroomCategory.quiz.report.singleQuizReport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleQuizReportViewModel_HiltModules {
  private SingleQuizReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the KeyModule string exactly, so both must change together if the class
     * is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel")
    public abstract ViewModel binds(SingleQuizReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.caldenia.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel";
    }
  }
}
