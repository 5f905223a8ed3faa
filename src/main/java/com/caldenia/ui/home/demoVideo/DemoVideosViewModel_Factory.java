/*
 * Builds DemoVideosViewModel instances for Dagger from two providers, one for StudentRepository
 * and one for DataStoreManager. The create method wraps the providers in a factory. Each get call
 * asks both providers for a value, repository first, and hands them to newInstance, which calls
 * the view model constructor directly.
 */
package com.caldenia.ui.home.demoVideo;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DemoVideosViewModel_Factory implements Factory<DemoVideosViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DemoVideosViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DemoVideosViewModel get() {
    // Each call constructs a new view model; whether the repository and store are shared between
    // calls depends on the providers passed in.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static DemoVideosViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DemoVideosViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  // Needs no providers, so a caller that already holds both objects can build the view model here.
  public static DemoVideosViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DemoVideosViewModel(studentRepository, dataStoreManager);
  }
}
