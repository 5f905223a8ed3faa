/*
 * Supplies ClassStudyMaterialSubCategoryViewModel instances to Dagger, built from a
 * StudentRepository provider and a DataStoreManager provider held in final fields. The constructor
 * and create only record the providers, and get resolves both before passing them to newInstance,
 * so each get call returns a new view model.
 */
package com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory;

import com.caldenia.repository.StudentRepository;
import com.caldenia.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassStudyMaterialSubCategoryViewModel_Factory implements Factory<ClassStudyMaterialSubCategoryViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassStudyMaterialSubCategoryViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassStudyMaterialSubCategoryViewModel get() {
    // Resolving the providers per call, not in the constructor, keeps any scoping they carry in
    // effect.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassStudyMaterialSubCategoryViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassStudyMaterialSubCategoryViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * providers.
   */
  public static ClassStudyMaterialSubCategoryViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new ClassStudyMaterialSubCategoryViewModel(studentRepository, dataStoreManager);
  }
}
