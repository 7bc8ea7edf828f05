/*
 * Produces RegisterUseCase objects bound to an AccountRepository; get() resolves the repository
 * through its provider and newInstance runs the constructor with it.
 */
package com.evsanix.miracle.features.auth.domain.usecase;

import com.evsanix.miracle.features.auth.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public RegisterUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public RegisterUseCase get() {
    // The provider is consulted on every call, so the repository's lifetime is set there and not
    // by this factory.
    return newInstance(accountRepositoryProvider.get());
  }

  public static RegisterUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new RegisterUseCase_Factory(accountRepositoryProvider);
  }

  public static RegisterUseCase newInstance(AccountRepository accountRepository) {
    return new RegisterUseCase(accountRepository);
  }
}
