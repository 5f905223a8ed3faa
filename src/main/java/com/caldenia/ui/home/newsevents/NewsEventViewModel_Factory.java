/*
 * Dagger uses this to build NewsEventViewModel. The constructor stores providers for the
 * repository and the data store. get() resolves both and delegates to newInstance, and create() is
 * a static shortcut for the constructor.
 */
package com.caldenia.ui.home.newsevents;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsEventViewModel_Factory implements Factory<NewsEventViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public NewsEventViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public NewsEventViewModel get() {
    // The repository is passed first and the data store second, matching the order of the view
    // model constructor's parameters. Swapping the providers would not compile, because their
    // types differ.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static NewsEventViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new NewsEventViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static NewsEventViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new NewsEventViewModel(studentRepository, dataStoreManager);
  }
}
