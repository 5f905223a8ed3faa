/*
 * Adds ClassRoomCategoryViewModel to two Dagger multibindings keyed by its fully qualified class
 * name. KeyModule contributes the name to a string set. BindsModule maps that same name to the
 * view model as a ViewModel, so name lookups resolve to this class.
 */
package com.caldenia.ui.home.classroomCategory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassRoomCategoryViewModel_HiltModules {
  private ClassRoomCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.caldenia.ui.home.classroomCategory.ClassRoomCategoryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must stay identical to the string in KeyModule.provide, so that every name in the set has a
     * matching map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.classroomCategory.ClassRoomCategoryViewModel")
    public abstract ViewModel binds(ClassRoomCategoryViewModel vm);
  }
}
