/*
 * Produces QuizReportsViewModel objects from a StudentRepository provider and a DataStoreManager
 * provider. get resolves each provider once per call and passes the results to newInstance, which
 * calls the constructor. create only captures the providers.
 */
package com.caldenia.ui.home.classroomCategory.quiz.report;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizReportsViewModel_Factory implements Factory<QuizReportsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public QuizReportsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public QuizReportsViewModel get() {
    // Nothing is reused between calls, so each get builds a fresh view model. The repository
    // provider runs before the data-store provider, because arguments are evaluated left to right.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static QuizReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new QuizReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static QuizReportsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new QuizReportsViewModel(studentRepository, dataStoreManager);
  }
}
