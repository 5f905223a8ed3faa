/*
 * Creates CurrentAffairsByGroupViewModel for Dagger from two providers kept in final fields, one
 * for StudentRepository and one for DataStoreManager. get() resolves both providers on every call
 * and passes the results to newInstance. create builds the factory itself, while newInstance lets
 * a caller build the ViewModel from dependencies it already holds.
 */
package com.caldenia.ui.home.currentAffairs.byGroup;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAffairsByGroupViewModel_Factory implements Factory<CurrentAffairsByGroupViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CurrentAffairsByGroupViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CurrentAffairsByGroupViewModel get() {
    // Each call produces a new ViewModel, and the repository provider runs before the data store
    // provider; the providers' scopes decide whether the same dependency instances come back.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CurrentAffairsByGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CurrentAffairsByGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static CurrentAffairsByGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new CurrentAffairsByGroupViewModel(studentRepository, dataStoreManager);
  }
}
