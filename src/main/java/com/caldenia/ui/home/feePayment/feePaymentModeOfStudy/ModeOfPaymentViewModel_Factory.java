/*
 * Builds ModeOfPaymentViewModel instances for Dagger. The factory holds providers for the
 * repository and the data store. Each get() takes a value from each provider and passes them to
 * newInstance, which calls the view model's constructor.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModeOfPaymentViewModel_Factory implements Factory<ModeOfPaymentViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ModeOfPaymentViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    // Only providers are captured, so no dependency is resolved while the factory is being
    // constructed.
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ModeOfPaymentViewModel get() {
    // Both providers are consulted on each call, repository then data store, so every call returns
    // a separate view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ModeOfPaymentViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ModeOfPaymentViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static builder that skips the providers when the caller already holds both dependencies.
   */
  public static ModeOfPaymentViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ModeOfPaymentViewModel(studentRepository, dataStoreManager);
  }
}
