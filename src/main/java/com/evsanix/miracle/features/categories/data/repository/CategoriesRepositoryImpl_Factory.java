/*
 * Creates CategoriesRepositoryImpl instances from a CategoriesService: get() asks the service
 * provider for a service, and newInstance calls the constructor with it.
 */
package com.evsanix.miracle.features.categories.data.repository;

import com.evsanix.miracle.features.categories.data.api.CategoriesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesRepositoryImpl_Factory implements Factory<CategoriesRepositoryImpl> {
  private final Provider<CategoriesService> serviceProvider;

  public CategoriesRepositoryImpl_Factory(Provider<CategoriesService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CategoriesRepositoryImpl get() {
    // A new repository is made on each call; whether the underlying service is shared depends on
    // the provider.
    return newInstance(serviceProvider.get());
  }

  public static CategoriesRepositoryImpl_Factory create(
      Provider<CategoriesService> serviceProvider) {
    return new CategoriesRepositoryImpl_Factory(serviceProvider);
  }

  public static CategoriesRepositoryImpl newInstance(CategoriesService service) {
    return new CategoriesRepositoryImpl(service);
  }
}
