/*
 * Gives Hilt_ProfileFragment one typed call into the component to inject ProfileFragment.
 */
package com.caldenia.ui.profile;

/**
 * The app's component implements this to fill the fragment's injected fields.
 */
public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
