/*
 * Registers FeePaymentViewModel with Hilt through two Dagger modules. BindsModule places the view
 * model in a string-keyed ViewModel map. KeyModule places the matching key string in a string set.
 */
package com.caldenia.ui.home.feePayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeePaymentViewModel_HiltModules {
  private FeePaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must match KeyModule.provide's string exactly; both are the fully qualified class
     * name and need updating together if the class moves.
     */
    @Binds
    @IntoMap
    @StringKey("com.caldenia.ui.home.feePayment.FeePaymentViewModel")
    public abstract ViewModel binds(FeePaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.caldenia.ui.home.feePayment.FeePaymentViewModel";
    }
  }
}
