/*
 * Builds EnteranceExamQuestionTypeViewModel instances for Dagger from a StudentRepository provider
 * and a DataStoreManager provider. The create method stores both providers in a new factory. Each
 * get call takes one value from each provider, repository first, and passes them to newInstance,
 * which invokes the view model constructor directly.
 */
package com.caldenia.ui.home.enteranceExam;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnteranceExamQuestionTypeViewModel_Factory implements Factory<EnteranceExamQuestionTypeViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceExamQuestionTypeViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceExamQuestionTypeViewModel get() {
    // A new view model results from every call; whether its dependencies are shared across calls
    // is decided by the providers given to create.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceExamQuestionTypeViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceExamQuestionTypeViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  // Takes ready objects instead of providers, for callers that already hold a repository and a
  // data store manager.
  public static EnteranceExamQuestionTypeViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new EnteranceExamQuestionTypeViewModel(studentRepository, dataStoreManager);
  }
}
