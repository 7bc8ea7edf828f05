/*
 * Builds the TeamsService for Dagger. Each get asks the Retrofit provider for an instance and
 * passes it to TeamsModule through the static provideApiService, which adds a null check on the
 * module's result.
 */
package com.evsanix.miracle.di.teamsmodule;

import com.evsanix.miracle.features.teams.data.api.TeamsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TeamsModule_ProvideApiServiceFactory implements Factory<TeamsService> {
  private final TeamsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TeamsModule_ProvideApiServiceFactory(TeamsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TeamsService get() {
    // Retrofit is fetched per call; sharing comes only from the provider's scope.
    return provideApiService(module, retrofitProvider.get());
  }

  public static TeamsModule_ProvideApiServiceFactory create(TeamsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TeamsModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static TeamsService provideApiService(TeamsModule instance, Retrofit retrofit) {
    // A null from TeamsModule becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
