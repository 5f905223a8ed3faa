/*
 * Registers StudyCenterViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the injected instance into a map of ViewModel keyed by the fully qualified
 * class name, and KeyModule adds that same string to a set of keys. Moving or renaming the class
 * therefore means updating both literals together.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StudyCenterViewModel_HiltModules {
  /**
   * The private constructor keeps this class a container for the nested modules only.
   */
  private StudyCenterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel")
    public abstract ViewModel binds(StudyCenterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel";
    }
  }
}
