/*
 * Declares the one method a component calls to inject dependencies into a FlashCardItemsFragment.
 */
package com.caldenia.ui.home.flashCard.flashCardItems;

public interface FlashCardItemsFragment_GeneratedInjector {
  void injectFlashCardItemsFragment(FlashCardItemsFragment flashCardItemsFragment);
}
