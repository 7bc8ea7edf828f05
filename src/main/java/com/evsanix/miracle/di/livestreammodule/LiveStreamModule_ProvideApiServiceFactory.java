/*
 * Builds a LiveStreamService for Dagger. A Retrofit is pulled from the stored provider and passed
 * to LiveStreamModule.provideApiService. Constructing the factory through create requests nothing,
 * and each get() does the full lookup.
 */
package com.evsanix.miracle.di.livestreammodule;

import com.evsanix.miracle.features.livestream.data.api.LiveStreamService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LiveStreamModule_ProvideApiServiceFactory implements Factory<LiveStreamService> {
  private final LiveStreamModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LiveStreamModule_ProvideApiServiceFactory(LiveStreamModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LiveStreamService get() {
    // No caching occurs, so each call fetches Retrofit and calls the module once more.
    return provideApiService(module, retrofitProvider.get());
  }

  public static LiveStreamModule_ProvideApiServiceFactory create(LiveStreamModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LiveStreamModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static LiveStreamService provideApiService(LiveStreamModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws when the module returns null instead of letting it through.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
