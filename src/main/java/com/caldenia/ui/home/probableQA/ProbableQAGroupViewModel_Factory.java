/*
 * Turns a pair of Dagger providers into ProbableQAGroupViewModel instances. The constructor or
 * create() stores a StudentRepository provider and a DataStoreManager provider. get() resolves
 * both and forwards them to newInstance, which calls the view model constructor.
 */
package com.caldenia.ui.home.probableQA;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProbableQAGroupViewModel_Factory implements Factory<ProbableQAGroupViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ProbableQAGroupViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ProbableQAGroupViewModel get() {
    // Any exception thrown by either provider propagates out of get() unchanged, and no view model
    // is built.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ProbableQAGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ProbableQAGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  // Lets a caller build the view model from dependencies it already holds, bypassing providers
  // entirely; get() relies on this method too.
  public static ProbableQAGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ProbableQAGroupViewModel(studentRepository, dataStoreManager);
  }
}
