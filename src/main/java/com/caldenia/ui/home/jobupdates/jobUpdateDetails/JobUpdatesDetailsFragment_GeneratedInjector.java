/*
 * Interface for injecting dependencies into a JobUpdatesDetailsFragment instance.
 */
package com.caldenia.ui.home.jobupdates.jobUpdateDetails;

public interface JobUpdatesDetailsFragment_GeneratedInjector {
  void injectJobUpdatesDetailsFragment(JobUpdatesDetailsFragment jobUpdatesDetailsFragment);
}
