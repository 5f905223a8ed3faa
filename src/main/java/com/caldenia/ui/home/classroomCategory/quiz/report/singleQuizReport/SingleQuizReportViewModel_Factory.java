/*
 * Builds SingleQuizReportViewModel for Dagger from the StudentRepository provider and the
 * DataStoreManager provider held in the two fields. get() resolves both providers on every call
 * and hands the results to newInstance. newInstance is also public, so a caller that already holds
 * both dependencies can build the ViewModel without providers.
 */
package com.caldenia.ui.home.classroomCategory.quiz.report.singleQuizReport;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleQuizReportViewModel_Factory implements Factory<SingleQuizReportViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SingleQuizReportViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SingleQuizReportViewModel get() {
    // Each call returns a new ViewModel, and the repository is fetched before the data store; the
    // providers' own scopes decide whether those dependency instances are shared between calls.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SingleQuizReportViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleQuizReportViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static SingleQuizReportViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SingleQuizReportViewModel(studentRepository, dataStoreManager);
  }
}
