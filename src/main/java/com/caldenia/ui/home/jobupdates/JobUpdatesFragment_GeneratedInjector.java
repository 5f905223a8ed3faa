/*
 * Declares the one method a component calls to inject dependencies into a JobUpdatesFragment.
 */
package com.caldenia.ui.home.jobupdates;

public interface JobUpdatesFragment_GeneratedInjector {
  void injectJobUpdatesFragment(JobUpdatesFragment jobUpdatesFragment);
}
