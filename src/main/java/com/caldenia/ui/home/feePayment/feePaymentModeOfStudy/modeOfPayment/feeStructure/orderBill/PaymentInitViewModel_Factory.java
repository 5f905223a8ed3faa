/*
 * Produces PaymentInitViewModel objects for Dagger. The constructor keeps providers for
 * StudentRepository and DataStoreManager; each get call fetches one of each from them and forwards
 * both to newInstance, which runs the view model constructor. The static create method just
 * forwards to the constructor.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentInitViewModel_Factory implements Factory<PaymentInitViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PaymentInitViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PaymentInitViewModel get() {
    // The providers are consulted anew on each call, so whether the repository or data store is
    // shared across view models follows from their own bindings.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static PaymentInitViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PaymentInitViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Constructs the view model straight from dependencies the caller already holds, skipping the
   * providers.
   */
  public static PaymentInitViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new PaymentInitViewModel(studentRepository, dataStoreManager);
  }
}
