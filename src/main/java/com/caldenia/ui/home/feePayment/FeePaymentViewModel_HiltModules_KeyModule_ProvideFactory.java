/*
 * Presents KeyModule's key string as a Dagger Factory. Both get() and the static provide() route
 * through Dagger's not-null check, which throws if the module method returns null, and return the
 * string.
 */
package com.caldenia.ui.home.feePayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeePaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single stateless instance is built when create() first references this class
   * and is reused on every later call.
   */
  private static final class InstanceHolder {
    private static final FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
