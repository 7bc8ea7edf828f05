/*
 * Supplies AccountServices by taking a Retrofit from the stored provider and passing it to
 * LoginModule.provideApiService. create builds the factory, and get() repeats that lookup on each
 * call.
 */
package com.evsanix.miracle.di.loginmodule;

import com.evsanix.miracle.features.auth.data.api.AccountServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginModule_ProvideApiServiceFactory implements Factory<AccountServices> {
  private final LoginModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginModule_ProvideApiServiceFactory(LoginModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountServices get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static LoginModule_ProvideApiServiceFactory create(LoginModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LoginModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static AccountServices provideApiService(LoginModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws, so callers see either a
    // service or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
