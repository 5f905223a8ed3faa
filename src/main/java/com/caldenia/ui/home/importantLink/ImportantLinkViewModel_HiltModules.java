/*
 * Holds two Dagger modules for ImportantLinkViewModel. KeyModule adds the view model's fully
 * qualified class name to a multibound set of strings. BindsModule places the view model into a
 * multibound map of ViewModel under that same string.
 */
package com.caldenia.ui.home.importantLink;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImportantLinkViewModel_HiltModules {
  private ImportantLinkViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.caldenia.ui.home.importantLink.ImportantLinkViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.importantLink.ImportantLinkViewModel")
    public abstract ViewModel binds(ImportantLinkViewModel vm);
  }
}
