/*
 * Builds ClassStudyMaterialCategoryViewModel instances for Dagger from a StudentRepository
 * provider and a DataStoreManager provider stored at construction. The constructor and create only
 * keep the providers, while get resolves both and hands them to newInstance, so each get call
 * yields a fresh view model.
 */
package com.caldenia.ui.home.classMaterial;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassStudyMaterialCategoryViewModel_Factory implements Factory<ClassStudyMaterialCategoryViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassStudyMaterialCategoryViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassStudyMaterialCategoryViewModel get() {
    // Providers are resolved here on every call rather than once in the constructor, so whatever
    // scoping they carry still applies.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassStudyMaterialCategoryViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassStudyMaterialCategoryViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static ClassStudyMaterialCategoryViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ClassStudyMaterialCategoryViewModel(studentRepository, dataStoreManager);
  }
}
