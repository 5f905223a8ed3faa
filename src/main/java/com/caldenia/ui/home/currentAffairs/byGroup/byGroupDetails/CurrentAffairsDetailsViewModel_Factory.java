/*
 * Produces CurrentAffairsDetailsViewModel for Dagger from a StudentRepository provider and a
 * DataStoreManager provider stored at construction. get() draws one value from each provider on
 * every call and passes both to newInstance, which runs the ViewModel constructor. The static
 * create and newInstance let a caller build the factory, or the ViewModel itself from ready
 * dependencies.
 */
package com.caldenia.ui.home.currentAffairs.byGroup.byGroupDetails;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAffairsDetailsViewModel_Factory implements Factory<CurrentAffairsDetailsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CurrentAffairsDetailsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CurrentAffairsDetailsViewModel get() {
    // There is no caching here, so each get() returns a new ViewModel; the repository is resolved
    // before the data store, and any sharing of those instances comes from the providers' scopes.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CurrentAffairsDetailsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CurrentAffairsDetailsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static CurrentAffairsDetailsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new CurrentAffairsDetailsViewModel(studentRepository, dataStoreManager);
  }
}
