/*
 * Builds EnteranceStartExamViewModel for Dagger from a StudentRepository provider and a
 * DataStoreManager provider. create() and the constructor only keep the providers. Each get()
 * resolves both providers and hands the values to newInstance, which calls the view model
 * constructor directly.
 */
package com.caldenia.ui.home.enteranceExam.startExam;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceStartExamViewModel_Factory implements Factory<EnteranceStartExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceStartExamViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceStartExamViewModel get() {
    // The repository is resolved first and the data store second, matching the constructor's
    // argument order, and each call yields a new view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceStartExamViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceStartExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static EnteranceStartExamViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new EnteranceStartExamViewModel(studentRepository, dataStoreManager);
  }
}
