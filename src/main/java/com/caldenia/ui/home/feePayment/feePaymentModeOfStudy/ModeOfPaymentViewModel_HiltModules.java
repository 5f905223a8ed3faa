/*
 * Registers ModeOfPaymentViewModel with Hilt through two Dagger modules. BindsModule binds the
 * view model into a ViewModel map under a string key. KeyModule contributes that key to a string
 * set.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ModeOfPaymentViewModel_HiltModules {
  private ModeOfPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the class's fully qualified name, including the feePaymentModeOfStudy package. It
     * must equal the string KeyModule.provide returns, so change both together.
     */
    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel")
    public abstract ViewModel binds(ModeOfPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel";
    }
  }
}
