/*
 * Produces CategoriesUseCase objects backed by a CategoriesRepository; get() resolves the
 * repository through its provider, then newInstance constructs the use case with it.
 */
package com.evsanix.miracle.features.categories.domain.usecase;

import com.evsanix.miracle.features.categories.domain.repository.CategoriesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesUseCase_Factory implements Factory<CategoriesUseCase> {
  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  public CategoriesUseCase_Factory(
      Provider<CategoriesRepository> categoriesRepositoryProvider) {
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
  }

  @Override
  public CategoriesUseCase get() {
    // The repository is resolved here on each call rather than in the constructor, so creating the
    // factory never touches the repository provider.
    return newInstance(categoriesRepositoryProvider.get());
  }

  public static CategoriesUseCase_Factory create(
      Provider<CategoriesRepository> categoriesRepositoryProvider) {
    return new CategoriesUseCase_Factory(categoriesRepositoryProvider);
  }

  public static CategoriesUseCase newInstance(CategoriesRepository categoriesRepository) {
    return new CategoriesUseCase(categoriesRepository);
  }
}
