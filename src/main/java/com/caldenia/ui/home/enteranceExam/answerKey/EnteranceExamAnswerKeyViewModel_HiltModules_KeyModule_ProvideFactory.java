/*
 * Supplies the EnteranceExamAnswerKeyViewModel key string to Dagger as a Factory of String. Both
 * get and the static provide call KeyModule.provide and run the result through
 * checkNotNullFromProvides, which throws on null. The create method hands out one shared instance
 * stored in a nested holder class that the JVM initializes on first use.
 */
package com.caldenia.ui.home.enteranceExam.answerKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnteranceExamAnswerKeyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
