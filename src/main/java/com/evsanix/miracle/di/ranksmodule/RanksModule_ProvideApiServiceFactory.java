/*
 * Builds the RanksService for Dagger from a Retrofit instance. get takes Retrofit from its
 * provider each time and hands it to RanksModule through the static provideApiService, which also
 * checks that the module did not return null.
 */
package com.evsanix.miracle.di.ranksmodule;

import com.evsanix.miracle.features.ranks.data.api.RanksService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RanksModule_ProvideApiServiceFactory implements Factory<RanksService> {
  private final RanksModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RanksModule_ProvideApiServiceFactory(RanksModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RanksService get() {
    // No caching here; reuse of Retrofit depends on the provider's scope.
    return provideApiService(module, retrofitProvider.get());
  }

  public static RanksModule_ProvideApiServiceFactory create(RanksModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RanksModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static RanksService provideApiService(RanksModule instance, Retrofit retrofit) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
