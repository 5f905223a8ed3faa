/*
 * Declares the one method a component calls to inject dependencies into a FlashCardGroupFragment.
 */
package com.caldenia.ui.home.flashCard;

public interface FlashCardGroupFragment_GeneratedInjector {
  void injectFlashCardGroupFragment(FlashCardGroupFragment flashCardGroupFragment);
}
