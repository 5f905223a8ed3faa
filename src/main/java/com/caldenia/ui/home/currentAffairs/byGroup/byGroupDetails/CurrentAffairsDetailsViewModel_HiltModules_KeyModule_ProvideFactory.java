/*
 * Returns KeyModule's key string for CurrentAffairsDetailsViewModel through a field-less Dagger
 * Factory. get() and the static provide() both delegate to KeyModule.provide(), and
 * checkNotNullFromProvides throws if that result is null.
 */
package com.caldenia.ui.home.currentAffairs.byGroup.byGroupDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CurrentAffairsDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE only when create() first loads this holder, so all callers receive the
   * same factory object.
   */
  private static final class InstanceHolder {
    private static final CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
