/*
 * Builds EnteranceSingleExamReportsViewModel for Dagger. The factory keeps one provider per
 * constructor argument, and each get() call asks both providers for a value and passes them to
 * newInstance, which runs the constructor. create() and the public constructor only store the
 * providers, so nothing is resolved until get() runs.
 */
package com.caldenia.ui.home.enteranceExam.report.single;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceSingleExamReportsViewModel_Factory implements Factory<EnteranceSingleExamReportsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceSingleExamReportsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceSingleExamReportsViewModel get() {
    // The repository is fetched before the data store, matching the constructor's parameter order,
    // and every call builds a new view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceSingleExamReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceSingleExamReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static EnteranceSingleExamReportsViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new EnteranceSingleExamReportsViewModel(studentRepository, dataStoreManager);
  }
}
