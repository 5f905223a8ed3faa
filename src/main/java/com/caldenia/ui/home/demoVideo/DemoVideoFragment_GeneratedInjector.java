/*
 * Declares one method that accepts a DemoVideoFragment for injection and returns nothing.
 */
package com.caldenia.ui.home.demoVideo;

public interface DemoVideoFragment_GeneratedInjector {
  void injectDemoVideoFragment(DemoVideoFragment demoVideoFragment);
}
