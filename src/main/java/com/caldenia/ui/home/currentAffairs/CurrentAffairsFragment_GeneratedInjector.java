/*
 * Single-method contract through which Dagger injects dependencies into CurrentAffairsFragment.
 */
package com.caldenia.ui.home.currentAffairs;

public interface CurrentAffairsFragment_GeneratedInjector {
  void injectCurrentAffairsFragment(CurrentAffairsFragment currentAffairsFragment);
}
