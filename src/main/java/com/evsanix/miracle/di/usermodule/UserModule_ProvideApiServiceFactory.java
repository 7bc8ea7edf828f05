/*
 * Supplies a UserService by taking a Retrofit instance from its provider and passing it to the
 * module's provideApiService method; get() and the static provideApiService share that path.
 */
package com.evsanix.miracle.di.usermodule;

import com.evsanix.miracle.features.user.data.api.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserModule_ProvideApiServiceFactory implements Factory<UserService> {
  private final UserModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvideApiServiceFactory(UserModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    // Retrofit is fetched from the provider on every call, and the module method builds whatever
    // service it returns.
    return provideApiService(module, retrofitProvider.get());
  }

  public static UserModule_ProvideApiServiceFactory create(UserModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static UserService provideApiService(UserModule instance, Retrofit retrofit) {
    // A null result from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
