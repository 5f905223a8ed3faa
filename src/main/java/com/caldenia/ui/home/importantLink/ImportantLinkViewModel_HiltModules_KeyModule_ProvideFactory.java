/*
 * Wraps KeyModule.provide as a Factory of String backed by one shared instance. get and the static
 * provide both return the module's class-name string after Dagger's not-null check.
 */
package com.caldenia.ui.home.importantLink;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null and otherwise returns its
    // argument.
    return Preconditions.checkNotNullFromProvides(ImportantLinkViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized only on the first create call, so the JVM builds INSTANCE lazily and
   * once.
   */
  private static final class InstanceHolder {
    private static final ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
