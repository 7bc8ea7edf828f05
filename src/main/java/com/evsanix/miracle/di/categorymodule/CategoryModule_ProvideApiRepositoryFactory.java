/*
 * Produces a CategoriesRepository for Dagger. get() draws a CategoriesService from the stored
 * provider and hands it, with the held CategoryModule, to the module's provideApiRepository.
 * create wires those two inputs into a new factory, and the static provideApiRepository serves
 * callers that already hold a service.
 */
package com.evsanix.miracle.di.categorymodule;

import com.evsanix.miracle.features.categories.data.api.CategoriesService;
import com.evsanix.miracle.features.categories.domain.repository.CategoriesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryModule_ProvideApiRepositoryFactory implements Factory<CategoriesRepository> {
  private final CategoryModule module;

  /**
   * Consulted once per get() call rather than once at construction, so the service is resolved
   * lazily.
   */
  private final Provider<CategoriesService> categoriesServiceProvider;

  public CategoryModule_ProvideApiRepositoryFactory(CategoryModule module,
      Provider<CategoriesService> categoriesServiceProvider) {
    this.module = module;
    this.categoriesServiceProvider = categoriesServiceProvider;
  }

  @Override
  public CategoriesRepository get() {
    // The provider and the module are queried anew on each call, and this factory keeps nothing
    // between calls.
    return provideApiRepository(module, categoriesServiceProvider.get());
  }

  public static CategoryModule_ProvideApiRepositoryFactory create(CategoryModule module,
      Provider<CategoriesService> categoriesServiceProvider) {
    return new CategoryModule_ProvideApiRepositoryFactory(module, categoriesServiceProvider);
  }

  public static CategoriesRepository provideApiRepository(CategoryModule instance,
      CategoriesService categoriesService) {
    // A null from the module method makes checkNotNullFromProvides throw instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideApiRepository(categoriesService));
  }
}
