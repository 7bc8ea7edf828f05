/*
 * Supplies NewPasswordVM objects, each built around a ResetPasswordUseCase from a held Provider.
 */
package com.evsanix.miracle.ui.auth.newpassword;

import com.evsanix.miracle.features.auth.domain.usecase.ResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPasswordVM_Factory implements Factory<NewPasswordVM> {
  /**
   * Asked on every get(), so use-case sharing follows the provider's scope.
   */
  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  public NewPasswordVM_Factory(Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
  }

  @Override
  public NewPasswordVM get() {
    // Each call yields a new ViewModel; nothing is cached.
    return newInstance(resetPasswordUseCaseProvider.get());
  }

  public static NewPasswordVM_Factory create(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
    return new NewPasswordVM_Factory(resetPasswordUseCaseProvider);
  }

  /**
   * Direct construction for callers that already hold the use case.
   */
  public static NewPasswordVM newInstance(ResetPasswordUseCase resetPasswordUseCase) {
    return new NewPasswordVM(resetPasswordUseCase);
  }
}
