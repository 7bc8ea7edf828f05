/*
 * Builds a RegisterVM through Dagger's Factory interface, taking an EmailCheckUseCase from a
 * stored Provider each time get runs.
 */
package com.evsanix.miracle.ui.register;

import com.evsanix.miracle.features.auth.domain.usecase.EmailCheckUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterVM_Factory implements Factory<RegisterVM> {
  private final Provider<EmailCheckUseCase> emailCheckUseCaseProvider;

  public RegisterVM_Factory(Provider<EmailCheckUseCase> emailCheckUseCaseProvider) {
    this.emailCheckUseCaseProvider = emailCheckUseCaseProvider;
  }

  @Override
  public RegisterVM get() {
    // Asks the provider again on every call, so each RegisterVM receives whatever instance that
    // provider returns.
    return newInstance(emailCheckUseCaseProvider.get());
  }

  public static RegisterVM_Factory create(Provider<EmailCheckUseCase> emailCheckUseCaseProvider) {
    return new RegisterVM_Factory(emailCheckUseCaseProvider);
  }

  public static RegisterVM newInstance(EmailCheckUseCase ecuc) {
    return new RegisterVM(ecuc);
  }
}
