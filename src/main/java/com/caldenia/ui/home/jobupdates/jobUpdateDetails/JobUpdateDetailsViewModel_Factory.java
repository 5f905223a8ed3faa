/*
 * Builds JobUpdateDetailsViewModel objects for Dagger. The two providers are stored when the
 * factory is made, and each get() call resolves them and passes the results to newInstance, which
 * calls the view model constructor. create() is a static shortcut for the constructor.
 * newInstance() lets a caller that already holds both dependencies skip the providers.
 */
package com.caldenia.ui.home.jobupdates.jobUpdateDetails;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobUpdateDetailsViewModel_Factory implements Factory<JobUpdateDetailsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public JobUpdateDetailsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public JobUpdateDetailsViewModel get() {
    // Both providers are asked again on every call, so each call returns a new view model. Whether
    // the repository and store instances are shared depends on how those providers are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static JobUpdateDetailsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new JobUpdateDetailsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static JobUpdateDetailsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new JobUpdateDetailsViewModel(studentRepository, dataStoreManager);
  }
}
