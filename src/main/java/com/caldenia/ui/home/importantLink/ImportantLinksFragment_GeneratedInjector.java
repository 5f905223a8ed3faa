/*
 * Declares the one method a component calls to inject dependencies into an ImportantLinksFragment.
 */
package com.caldenia.ui.home.importantLink;

public interface ImportantLinksFragment_GeneratedInjector {
  void injectImportantLinksFragment(ImportantLinksFragment importantLinksFragment);
}
