/*
 * Creates ClassStudyMaterialFileViewModel instances for Dagger from a StudentRepository provider
 * and a DataStoreManager provider captured at construction. The constructor and create only store
 * them, and get resolves both then delegates to newInstance, so every get call produces a separate
 * view model.
 */
package com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassStudyMaterialFileViewModel_Factory implements Factory<ClassStudyMaterialFileViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassStudyMaterialFileViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassStudyMaterialFileViewModel get() {
    // Providers are queried on each call instead of once up front, so their own scoping decides
    // instance reuse.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassStudyMaterialFileViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassStudyMaterialFileViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Constructs the view model directly from dependencies the caller already holds, skipping
   * providers.
   */
  public static ClassStudyMaterialFileViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ClassStudyMaterialFileViewModel(studentRepository, dataStoreManager);
  }
}
