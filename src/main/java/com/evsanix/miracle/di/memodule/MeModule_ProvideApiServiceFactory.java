/*
 * Dagger factory producing the MeService. get takes a Retrofit instance from its provider and
 * passes it, together with the MeModule, to the static provideApiService, which calls the module's
 * instance method.
 */
package com.evsanix.miracle.di.memodule;

import com.evsanix.miracle.features.meupdate.data.api.MeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MeModule_ProvideApiServiceFactory implements Factory<MeService> {
  private final MeModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MeModule_ProvideApiServiceFactory(MeModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MeService get() {
    // Looks up Retrofit again on each get; the factory itself caches nothing.
    return provideApiService(module, retrofitProvider.get());
  }

  public static MeModule_ProvideApiServiceFactory create(MeModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MeModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static MeService provideApiService(MeModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
