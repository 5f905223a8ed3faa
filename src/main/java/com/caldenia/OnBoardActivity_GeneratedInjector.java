/*
 * AppComponent extends this, so OnBoardActivity casts the app's component to it.
 */
package com.caldenia;

/**
 * The app's component implements this to fill the activity's injected fields.
 */
public interface OnBoardActivity_GeneratedInjector {
  void injectOnBoardActivity(OnBoardActivity onBoardActivity);
}
