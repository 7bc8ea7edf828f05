/*
 * Supplies a LeaguesService by fetching a Retrofit from the stored provider and handing it to
 * LeaguesModule.provideApiService. create only wires the inputs, and all work happens in get().
 */
package com.evsanix.miracle.di.leaguesmodule;

import com.evsanix.miracle.features.leagues.data.api.LeaguesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LeaguesModule_ProvideApiServiceFactory implements Factory<LeaguesService> {
  private final LeaguesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LeaguesModule_ProvideApiServiceFactory(LeaguesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LeaguesService get() {
    // Each call obtains a Retrofit and invokes the module again, and nothing is cached here.
    return provideApiService(module, retrofitProvider.get());
  }

  public static LeaguesModule_ProvideApiServiceFactory create(LeaguesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LeaguesModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static LeaguesService provideApiService(LeaguesModule instance, Retrofit retrofit) {
    // A null service from the module causes checkNotNullFromProvides to throw.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
