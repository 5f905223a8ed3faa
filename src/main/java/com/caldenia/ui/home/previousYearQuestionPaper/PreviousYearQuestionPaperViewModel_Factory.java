/*
 * Produces PreviousYearQuestionPaperViewModel objects on demand. The factory keeps providers for a
 * StudentRepository and a DataStoreManager, resolves both on every get() call, and builds the view
 * model through newInstance. Callers either construct it directly or use create(), which does the
 * same.
 */
package com.caldenia.ui.home.previousYearQuestionPaper;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreviousYearQuestionPaperViewModel_Factory implements Factory<PreviousYearQuestionPaperViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PreviousYearQuestionPaperViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PreviousYearQuestionPaperViewModel get() {
    // No caching happens here: two get() calls give two separate view models, each built from
    // whatever the providers return at that moment.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static PreviousYearQuestionPaperViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    // Equivalent to calling the constructor; neither copies nor checks the providers for null, so
    // a null provider only fails later, when get() runs.
    return new PreviousYearQuestionPaperViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static PreviousYearQuestionPaperViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new PreviousYearQuestionPaperViewModel(studentRepository, dataStoreManager);
  }
}
