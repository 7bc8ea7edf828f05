/*
 * Builds ResetPasswordUseCase objects around an AccountRepository; get() takes the repository from
 * its provider and hands it to newInstance, which calls the constructor.
 */
package com.evsanix.miracle.features.auth.domain.usecase;

import com.evsanix.miracle.features.auth.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  /**
   * A provider is held instead of a resolved repository, so the dependency is fetched only when
   * get() runs.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ResetPasswordUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ResetPasswordUseCase_Factory(accountRepositoryProvider);
  }

  public static ResetPasswordUseCase newInstance(AccountRepository accountRepository) {
    return new ResetPasswordUseCase(accountRepository);
  }
}
