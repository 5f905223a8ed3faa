/*
 * Serves KeyModule's key string as a Dagger Factory. The instance get() and the static provide()
 * both return the string after Dagger's not-null check, which throws when the module method
 * returns null.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ModeOfPaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on the first create() call; the resulting stateless instance
   * is then shared by every caller.
   */
  private static final class InstanceHolder {
    private static final ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
