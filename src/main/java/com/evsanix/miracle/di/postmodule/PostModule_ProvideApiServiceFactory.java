/*
 * Creates the PostService for Dagger. On each get it asks the Retrofit provider for an instance
 * and lets PostModule's provideApiService turn it into the service, with the static helper adding
 * a null check.
 */
package com.evsanix.miracle.di.postmodule;

import com.evsanix.miracle.features.posts.data.api.PostService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PostModule_ProvideApiServiceFactory implements Factory<PostService> {
  private final PostModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PostModule_ProvideApiServiceFactory(PostModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PostService get() {
    // Retrofit is requested per call, so any sharing comes from that provider's scope.
    return provideApiService(module, retrofitProvider.get());
  }

  public static PostModule_ProvideApiServiceFactory create(PostModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PostModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static PostService provideApiService(PostModule instance, Retrofit retrofit) {
    // Throws NullPointerException if PostModule returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
