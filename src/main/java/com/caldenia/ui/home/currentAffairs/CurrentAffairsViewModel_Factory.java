/*
 * Constructs CurrentAffairsViewModel for Dagger from the StudentRepository and DataStoreManager
 * providers passed to the constructor or to create. get() pulls one value from each provider and
 * forwards both to newInstance, which calls the ViewModel constructor. create and newInstance are
 * static, so a caller can obtain either the factory or a ViewModel directly.
 */
package com.caldenia.ui.home.currentAffairs;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAffairsViewModel_Factory implements Factory<CurrentAffairsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CurrentAffairsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CurrentAffairsViewModel get() {
    // The providers are queried again on every get(), so each call yields a fresh ViewModel, with
    // the repository resolved first and the data store second.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CurrentAffairsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CurrentAffairsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static CurrentAffairsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new CurrentAffairsViewModel(studentRepository, dataStoreManager);
  }
}
