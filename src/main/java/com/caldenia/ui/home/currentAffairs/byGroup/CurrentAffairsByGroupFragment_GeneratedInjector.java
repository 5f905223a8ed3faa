/*
 * Declares the method Dagger uses to inject dependencies into CurrentAffairsByGroupFragment.
 */
package com.caldenia.ui.home.currentAffairs.byGroup;

public interface CurrentAffairsByGroupFragment_GeneratedInjector {
  void injectCurrentAffairsByGroupFragment(
      CurrentAffairsByGroupFragment currentAffairsByGroupFragment);
}
