/*
 * An abstract base over BaseFragment that ProfileFragment extends, passing its layout id. After
 * the superclass's attach, onAttach casts the application to GeneratedComponentManager and its
 * component to ProfileFragment_GeneratedInjector, then passes itself in. This fills
 * viewModelFactory, which the factory getter hands back, so default view model lookups depend on
 * attach having run.
 */
package com.caldenia.ui.profile;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.caldenia.di.ViewModelFactory;
import com.caldenia.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import javax.inject.Inject;

/**
 * Base of ProfileFragment, as Hilt would generate it: injects the fragment (its
 * dataStoreManager) through the app's component when it attaches, and makes its view models with
 * the app's factory.
 */
public abstract class Hilt_ProfileFragment extends BaseFragment {
  /**
   * Left package-private so the injector can assign it.
   */
  @Inject
  ViewModelFactory viewModelFactory;

  public Hilt_ProfileFragment(int layoutId) {
    super(layoutId);
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((ProfileFragment_GeneratedInjector) ((GeneratedComponentManager<?>) context.getApplicationContext())
        .generatedComponent()).injectProfileFragment(UnsafeCasts.<ProfileFragment>unsafeCast(this));
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return viewModelFactory;
  }
}
