/*
 * Produces LoginUseCase objects from an AccountRepository; get() obtains the repository from its
 * provider and newInstance passes it to the constructor.
 */
package com.evsanix.miracle.features.auth.domain.usecase;

import com.evsanix.miracle.features.auth.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public LoginUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    // Each call yields a fresh LoginUseCase, even when the provider hands back the same
    // repository.
    return newInstance(accountRepositoryProvider.get());
  }

  public static LoginUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new LoginUseCase_Factory(accountRepositoryProvider);
  }

  public static LoginUseCase newInstance(AccountRepository accountRepository) {
    return new LoginUseCase(accountRepository);
  }
}
