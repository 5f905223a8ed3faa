/*
 * Builds StudyCenterViewModel instances for Dagger. The constructor stores two providers, and each
 * get call asks both providers for a StudentRepository and a DataStoreManager, then passes them to
 * newInstance, which calls the view model constructor. The static create method is only a shortcut
 * for the constructor.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyCenterViewModel_Factory implements Factory<StudyCenterViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public StudyCenterViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public StudyCenterViewModel get() {
    // Both providers are queried on every call, so whether repeated view models share a repository
    // or data store depends on how those types are bound, not on this factory.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static StudyCenterViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new StudyCenterViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without wrapping them
   * in providers.
   */
  public static StudyCenterViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new StudyCenterViewModel(studentRepository, dataStoreManager);
  }
}
