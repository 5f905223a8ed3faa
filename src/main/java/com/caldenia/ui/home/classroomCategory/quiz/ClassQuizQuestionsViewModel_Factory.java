/*
 * Builds ClassQuizQuestionsViewModel instances from two providers, one for StudentRepository and
 * one for DataStoreManager. The instance method get takes one value from each provider and passes
 * both to the static newInstance, which calls the view model's constructor. create only stores the
 * providers and does not resolve them.
 */
package com.caldenia.ui.home.classroomCategory.quiz;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassQuizQuestionsViewModel_Factory implements Factory<ClassQuizQuestionsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassQuizQuestionsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassQuizQuestionsViewModel get() {
    // Each call asks both providers again and constructs a new view model, so this factory caches
    // nothing. Java evaluates arguments left to right, so the repository provider is queried
    // before the data-store provider.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassQuizQuestionsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassQuizQuestionsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ClassQuizQuestionsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ClassQuizQuestionsViewModel(studentRepository, dataStoreManager);
  }
}
