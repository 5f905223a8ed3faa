/*
 * Registers ClassStudyMaterialSubCategoryViewModel with Hilt through two Dagger modules keyed by
 * its fully qualified class name. BindsModule binds the view model into a map of ViewModel entries
 * under that name, and KeyModule adds the same name to a set of strings.
 */
package com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassStudyMaterialSubCategoryViewModel_HiltModules {
  private ClassStudyMaterialSubCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel")
    public abstract ViewModel binds(ClassStudyMaterialSubCategoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on BindsModule.binds exactly, so the set entry and the map entry
      // refer to the same view model class.
      return "com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel";
    }
  }
}
