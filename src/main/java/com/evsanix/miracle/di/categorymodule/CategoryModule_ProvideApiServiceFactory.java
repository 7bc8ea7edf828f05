/*
 * Builds a CategoriesService for Dagger. A Retrofit is pulled from the stored provider and given
 * to CategoryModule.provideApiService. create only constructs the factory, so no Retrofit is
 * requested until get() runs.
 */
package com.evsanix.miracle.di.categorymodule;

import com.evsanix.miracle.features.categories.data.api.CategoriesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CategoryModule_ProvideApiServiceFactory implements Factory<CategoriesService> {
  private final CategoryModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CategoryModule_ProvideApiServiceFactory(CategoryModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoriesService get() {
    // Each call fetches a Retrofit and calls the module method again, with no result held here.
    return provideApiService(module, retrofitProvider.get());
  }

  public static CategoryModule_ProvideApiServiceFactory create(CategoryModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CategoryModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static CategoriesService provideApiService(CategoryModule instance, Retrofit retrofit) {
    // Throws rather than returning null when the module method produces null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
