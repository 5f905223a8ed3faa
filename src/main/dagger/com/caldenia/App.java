/*
 * Builds the Dagger component on the first call and returns that same instance afterwards, so
 * every screen injected from it shares one set of singletons.
 */
package com.caldenia;

import android.app.Application;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application: it holds the Dagger component that injects the screens and makes the view
 * models, as Hilt's generated application would.
 */
public class App extends Application implements GeneratedComponentManager<AppComponent> {
  private AppComponent component;

  @Override
  public AppComponent generatedComponent() {
    if (component == null) {
      // Passing this makes the application the bound Application instance.
      component = DaggerAppComponent.factory().create(this);
    }
    return component;
  }
}
