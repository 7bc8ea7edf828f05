/*
 * Supplies an AccountRepository to Dagger. get() takes an AccountServices instance from its
 * provider and hands it, with the stored LoginModule, to provideApiRepository. The static create
 * builds the factory, and the static provideApiRepository serves callers holding a service
 * already.
 */
package com.evsanix.miracle.di.loginmodule;

import com.evsanix.miracle.features.auth.data.api.AccountServices;
import com.evsanix.miracle.features.auth.domain.repository.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideApiRepositoryFactory implements Factory<AccountRepository> {
  private final LoginModule module;

  /**
   * Used only when get() runs, so the account service is not requested at construction.
   */
  private final Provider<AccountServices> accountServicesProvider;

  public LoginModule_ProvideApiRepositoryFactory(LoginModule module,
      Provider<AccountServices> accountServicesProvider) {
    this.module = module;
    this.accountServicesProvider = accountServicesProvider;
  }

  @Override
  public AccountRepository get() {
    // Each call asks the provider again and reinvokes the module, with nothing retained between
    // calls.
    return provideApiRepository(module, accountServicesProvider.get());
  }

  public static LoginModule_ProvideApiRepositoryFactory create(LoginModule module,
      Provider<AccountServices> accountServicesProvider) {
    return new LoginModule_ProvideApiRepositoryFactory(module, accountServicesProvider);
  }

  public static AccountRepository provideApiRepository(LoginModule instance,
      AccountServices accountService) {
    // A null result from the module method makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideApiRepository(accountService));
  }
}
