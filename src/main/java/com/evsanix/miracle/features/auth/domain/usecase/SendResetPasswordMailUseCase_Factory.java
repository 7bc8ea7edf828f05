/*
 * Builds SendResetPasswordMailUseCase objects around an AccountRepository: get() fetches the
 * repository from its provider, and newInstance passes it to the constructor.
 */
package com.evsanix.miracle.features.auth.domain.usecase;

import com.evsanix.miracle.features.auth.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendResetPasswordMailUseCase_Factory implements Factory<SendResetPasswordMailUseCase> {
  /**
   * Kept unresolved, so constructing the factory does not yet obtain a repository; resolution
   * waits until get().
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SendResetPasswordMailUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SendResetPasswordMailUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static SendResetPasswordMailUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SendResetPasswordMailUseCase_Factory(accountRepositoryProvider);
  }

  public static SendResetPasswordMailUseCase newInstance(AccountRepository accountRepository) {
    // Callable on its own with an existing repository, which skips the provider.
    return new SendResetPasswordMailUseCase(accountRepository);
  }
}
