/*
 * Builds QAAnswerKeyViewModel instances for Dagger. The StudentRepository and DataStoreManager
 * providers stored at construction are resolved again on each get() call, and the results go to
 * newInstance, which calls the view model constructor with the repository first.
 */
package com.caldenia.ui.home.probableQA.answerKey;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QAAnswerKeyViewModel_Factory implements Factory<QAAnswerKeyViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public QAAnswerKeyViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public QAAnswerKeyViewModel get() {
    // The repository provider is resolved before the data store provider, so if both would fail,
    // the repository's error is the one that surfaces.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static QAAnswerKeyViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new QAAnswerKeyViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  // A direct constructor call with no provider lookup, shared by get() and by any caller that
  // already has both dependencies.
  public static QAAnswerKeyViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new QAAnswerKeyViewModel(studentRepository, dataStoreManager);
  }
}
