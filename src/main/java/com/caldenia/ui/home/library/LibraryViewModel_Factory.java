/*
 * Supplies LibraryViewModel objects to Dagger. get() takes a StudentRepository and a
 * DataStoreManager from the stored providers and hands them to newInstance, which calls the
 * constructor. The providers are set once, through create() or the constructor, and are never
 * replaced.
 */
package com.caldenia.ui.home.library;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LibraryViewModel_Factory implements Factory<LibraryViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public LibraryViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public LibraryViewModel get() {
    // The providers are read here rather than in the constructor, so nothing is resolved until a
    // view model is actually requested, and a new one is built on each call.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static LibraryViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new LibraryViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static LibraryViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new LibraryViewModel(studentRepository, dataStoreManager);
  }
}
