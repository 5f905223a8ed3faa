/*
 * Registers DemoVideosViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule adds the view model to a map of ViewModel by that key, and KeyModule adds the same
 * string to a set of strings.
 */
package com.caldenia.ui.home.demoVideo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DemoVideosViewModel_HiltModules {
  private DemoVideosViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.demoVideo.DemoVideosViewModel")
    public abstract ViewModel binds(DemoVideosViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      // Equal to the StringKey on binds above, so a name taken from this set also finds the map
      // entry.
      return "com.caldenia.ui.home.demoVideo.DemoVideosViewModel";
    }
  }
}
