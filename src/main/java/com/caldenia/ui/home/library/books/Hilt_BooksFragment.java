/*
 * An abstract Fragment base that BooksFragment extends, passing its content layout id. onAttach
 * fills viewModelFactory through the application's component. The overridden getter returns that
 * field, so default view model lookups work only after attach.
 */
package com.caldenia.ui.home.library.books;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.caldenia.di.ViewModelFactory;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import javax.inject.Inject;

/**
 * Base of BooksFragment, as Hilt would generate it: injects the fragment through the app's
 * component when it attaches, and makes its view models with the app's factory.
 */
public abstract class Hilt_BooksFragment extends Fragment {
  @Inject
  ViewModelFactory viewModelFactory;

  public Hilt_BooksFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(@NonNull Context context) {
    // super runs first, as Fragment requires. The casts throw ClassCastException unless the
    // application implements GeneratedComponentManager and its component implements
    // BooksFragment_GeneratedInjector.
    super.onAttach(context);
    ((BooksFragment_GeneratedInjector) ((GeneratedComponentManager<?>) context.getApplicationContext())
        .generatedComponent()).injectBooksFragment(UnsafeCasts.<BooksFragment>unsafeCast(this));
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return viewModelFactory;
  }
}
