/*
 * Registers SingleExamReportViewModel with Hilt through two Dagger modules. BindsModule binds the
 * view model into a ViewModel map under a string key. KeyModule contributes that same string to a
 * set of keys.
 */
package com.caldenia.ui.home.exam.report.single;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleExamReportViewModel_HiltModules {
  private SingleExamReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule.provide are the same fully qualified class name; they
     * must be changed together if the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.exam.report.single.SingleExamReportViewModel")
    public abstract ViewModel binds(SingleExamReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.caldenia.ui.home.exam.report.single.SingleExamReportViewModel";
    }
  }
}
