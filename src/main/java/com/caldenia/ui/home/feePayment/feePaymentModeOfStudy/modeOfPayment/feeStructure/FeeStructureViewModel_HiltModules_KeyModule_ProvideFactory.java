/*
 * Feeds the FeeStructureViewModel key string into Dagger's set binding: provide calls
 * KeyModule.provide and checks the result with checkNotNullFromProvides, so a null would fail
 * there. With no state to hold, create always returns the single InstanceHolder instance, created
 * when that holder class first loads.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeeStructureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
