/*
 * Builds ImportantLinkViewModel instances as a Dagger Factory. The constructor only stores two
 * providers. Each get call asks them for a StudentRepository and a DataStoreManager, then passes
 * both to newInstance, which calls the view model constructor. The static create method builds the
 * factory from the providers. newInstance also serves callers that already hold both dependencies
 * and need no providers.
 */
package com.caldenia.ui.home.importantLink;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportantLinkViewModel_Factory implements Factory<ImportantLinkViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ImportantLinkViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ImportantLinkViewModel get() {
    // Both providers are queried anew on every call, so the factory itself never caches the
    // repository or the data store.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ImportantLinkViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ImportantLinkViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ImportantLinkViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ImportantLinkViewModel(studentRepository, dataStoreManager);
  }
}
