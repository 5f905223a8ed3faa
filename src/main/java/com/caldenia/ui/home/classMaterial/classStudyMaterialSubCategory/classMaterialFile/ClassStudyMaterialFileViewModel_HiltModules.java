/*
 * Registers ClassStudyMaterialFileViewModel with Hilt through two Dagger modules that use its
 * fully qualified class name as a shared key. BindsModule places the view model into a map of
 * ViewModel bindings under that name, while KeyModule contributes the same name to a set of
 * strings.
 */
package com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassStudyMaterialFileViewModel_HiltModules {
  private ClassStudyMaterialFileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel")
    public abstract ViewModel binds(ClassStudyMaterialFileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay the same text as the StringKey on BindsModule.binds so both registrations point
      // at one class.
      return "com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel";
    }
  }
}
