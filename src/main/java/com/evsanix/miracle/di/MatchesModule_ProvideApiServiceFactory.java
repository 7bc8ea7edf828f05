/*
 * Supplies a MatchesService by taking a Retrofit from its provider and passing it to
 * MatchesModule.provideApiService. create builds the factory, and get() repeats that lookup and
 * module call on every invocation.
 */
package com.evsanix.miracle.di;

import com.evsanix.miracle.features.matches.data.api.MatchesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MatchesModule_ProvideApiServiceFactory implements Factory<MatchesService> {
  private final MatchesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MatchesModule_ProvideApiServiceFactory(MatchesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MatchesService get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static MatchesModule_ProvideApiServiceFactory create(MatchesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MatchesModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static MatchesService provideApiService(MatchesModule instance, Retrofit retrofit) {
    // If the module method yields null, checkNotNullFromProvides throws, so callers receive either
    // a service or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
