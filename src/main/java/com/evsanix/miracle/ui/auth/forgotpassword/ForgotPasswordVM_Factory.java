/*
 * Supplies ForgotPasswordVM objects, each built around a SendResetPasswordMailUseCase drawn from a
 * held Provider.
 */
package com.evsanix.miracle.ui.auth.forgotpassword;

import com.evsanix.miracle.features.auth.domain.usecase.SendResetPasswordMailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordVM_Factory implements Factory<ForgotPasswordVM> {
  /**
   * Asked on every get(), so whether view models share a use case follows the provider's scope.
   */
  private final Provider<SendResetPasswordMailUseCase> forgotPasswordUseCaseProvider;

  public ForgotPasswordVM_Factory(
      Provider<SendResetPasswordMailUseCase> forgotPasswordUseCaseProvider) {
    this.forgotPasswordUseCaseProvider = forgotPasswordUseCaseProvider;
  }

  @Override
  public ForgotPasswordVM get() {
    // Each call yields a new ViewModel; no instance is cached.
    return newInstance(forgotPasswordUseCaseProvider.get());
  }

  public static ForgotPasswordVM_Factory create(
      Provider<SendResetPasswordMailUseCase> forgotPasswordUseCaseProvider) {
    return new ForgotPasswordVM_Factory(forgotPasswordUseCaseProvider);
  }

  /**
   * Direct construction for callers that already hold the use case.
   */
  public static ForgotPasswordVM newInstance(SendResetPasswordMailUseCase forgotPasswordUseCase) {
    return new ForgotPasswordVM(forgotPasswordUseCase);
  }
}
