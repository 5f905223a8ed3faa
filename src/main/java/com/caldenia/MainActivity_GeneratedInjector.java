/*
 * AppComponent extends this, so MainActivity casts the app's component to it.
 */
package com.caldenia;

/**
 * The app's component implements this to fill the activity's injected fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
