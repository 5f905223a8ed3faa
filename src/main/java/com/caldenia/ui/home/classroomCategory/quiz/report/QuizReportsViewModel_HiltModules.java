/*
 * Registers QuizReportsViewModel in two Dagger multibindings. BindsModule places it in a ViewModel
 * map keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.caldenia.ui.home.classroomCategory.quiz.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuizReportsViewModel_HiltModules {
  private QuizReportsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.classroomCategory.quiz.report.QuizReportsViewModel")
    public abstract ViewModel binds(QuizReportsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds character for character, so the set entry
      // and the map key line up.
      return "com.caldenia.ui.home.classroomCategory.quiz.report.QuizReportsViewModel";
    }
  }
}
