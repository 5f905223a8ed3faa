/*
 * Builds SingleExamReportViewModel instances for Dagger. The factory holds a repository provider
 * and a data store provider. Each get() pulls one value from each provider and passes them to
 * newInstance, which invokes the view model's constructor.
 */
package com.caldenia.ui.home.exam.report.single;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleExamReportViewModel_Factory implements Factory<SingleExamReportViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SingleExamReportViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    // Only the providers are kept here; no dependency is fetched until get() is called.
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SingleExamReportViewModel get() {
    // Providers are read on every call, repository before data store, so each call yields a
    // distinct view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SingleExamReportViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleExamReportViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry point that builds the view model directly from already resolved dependencies,
   * bypassing the providers.
   */
  public static SingleExamReportViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SingleExamReportViewModel(studentRepository, dataStoreManager);
  }
}
