/*
 * Supplies UpdatePasswordVM objects, each built around an UpdatePasswordUseCase from the meupdate
 * feature, drawn from a held Provider.
 */
package com.evsanix.miracle.ui.auth.updatepassword;

import com.evsanix.miracle.features.meupdate.domain.usecase.UpdatePasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePasswordVM_Factory implements Factory<UpdatePasswordVM> {
  /**
   * Asked on every get(), so use-case sharing follows the provider's scope.
   */
  private final Provider<UpdatePasswordUseCase> updatePasswordUseCaseProvider;

  public UpdatePasswordVM_Factory(Provider<UpdatePasswordUseCase> updatePasswordUseCaseProvider) {
    this.updatePasswordUseCaseProvider = updatePasswordUseCaseProvider;
  }

  @Override
  public UpdatePasswordVM get() {
    // Each call yields a new ViewModel; nothing is cached.
    return newInstance(updatePasswordUseCaseProvider.get());
  }

  public static UpdatePasswordVM_Factory create(
      Provider<UpdatePasswordUseCase> updatePasswordUseCaseProvider) {
    return new UpdatePasswordVM_Factory(updatePasswordUseCaseProvider);
  }

  /**
   * Direct construction for callers that already hold the use case.
   */
  public static UpdatePasswordVM newInstance(UpdatePasswordUseCase updatePasswordUseCase) {
    return new UpdatePasswordVM(updatePasswordUseCase);
  }
}
