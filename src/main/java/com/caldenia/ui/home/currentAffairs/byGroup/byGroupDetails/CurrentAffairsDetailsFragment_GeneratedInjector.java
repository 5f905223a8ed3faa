/*
 * Declares the method Dagger calls to inject dependencies into CurrentAffairsDetailsFragment.
 */
package com.caldenia.ui.home.currentAffairs.byGroup.byGroupDetails;

public interface CurrentAffairsDetailsFragment_GeneratedInjector {
  void injectCurrentAffairsDetailsFragment(
      CurrentAffairsDetailsFragment currentAffairsDetailsFragment);
}
