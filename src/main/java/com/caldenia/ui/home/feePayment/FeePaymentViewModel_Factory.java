/*
 * Builds FeePaymentViewModel instances for Dagger. The factory stores a provider for each
 * constructor dependency. On get() it takes one value from each provider and forwards them to
 * newInstance, which runs the constructor.
 */
package com.caldenia.ui.home.feePayment;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeePaymentViewModel_Factory implements Factory<FeePaymentViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FeePaymentViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    // Storing providers defers resolving the repository and data store until a view model is
    // requested.
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FeePaymentViewModel get() {
    // Every call queries both providers, repository first, and returns a new view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static FeePaymentViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FeePaymentViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static helper so callers with both dependencies in hand can construct the view model without a
   * factory.
   */
  public static FeePaymentViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FeePaymentViewModel(studentRepository, dataStoreManager);
  }
}
