/*
 * Creates BooksViewModel instances from two Dagger providers. Each time get() runs, it resolves a
 * StudentRepository and then a DataStoreManager and passes them in that order to the constructor
 * through newInstance.
 */
package com.caldenia.ui.home.library.books;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BooksViewModel_Factory implements Factory<BooksViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public BooksViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public BooksViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static BooksViewModel_Factory create(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new BooksViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  // Static path for callers that already hold both dependencies. get() also goes through it, so
  // the constructor is called from one place only, and a change to its parameters needs editing
  // here alone.
  public static BooksViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new BooksViewModel(studentRepository, dataStoreManager);
  }
}
