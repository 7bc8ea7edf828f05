/*
 * Creates EmailCheckUseCase objects wired to an AccountRepository: get() pulls the repository from
 * its provider, and newInstance calls the constructor with it.
 */
package com.evsanix.miracle.features.auth.domain.usecase;

import com.evsanix.miracle.features.auth.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailCheckUseCase_Factory implements Factory<EmailCheckUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public EmailCheckUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public EmailCheckUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static EmailCheckUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new EmailCheckUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Can be called directly when a repository is already at hand, which skips the provider
   * entirely.
   */
  public static EmailCheckUseCase newInstance(AccountRepository accountRepository) {
    return new EmailCheckUseCase(accountRepository);
  }
}
