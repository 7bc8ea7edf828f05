/*
 * Builds LoginVM for Dagger from two providers, one for LoginUseCase and one for CoreLocalHelper.
 * Each get() asks both providers and passes their results to the constructor, so every call makes
 * a new LoginVM. Whether the dependencies are new or shared depends on how those providers are
 * scoped.
 */
package com.evsanix.miracle.ui.login;

import com.evsanix.base.core_local.CoreLocalHelper;
import com.evsanix.miracle.features.auth.domain.usecase.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginVM_Factory implements Factory<LoginVM> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<CoreLocalHelper> coreLocalHelperProvider;

  public LoginVM_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<CoreLocalHelper> coreLocalHelperProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.coreLocalHelperProvider = coreLocalHelperProvider;
  }

  @Override
  public LoginVM get() {
    // The use case is fetched before the helper, which matches the order of the constructor
    // parameters.
    return newInstance(loginUseCaseProvider.get(), coreLocalHelperProvider.get());
  }

  /**
   * Unlike the factories that take no arguments, this one keeps no shared instance, and each call
   * wraps the given providers in a new factory.
   */
  public static LoginVM_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<CoreLocalHelper> coreLocalHelperProvider) {
    return new LoginVM_Factory(loginUseCaseProvider, coreLocalHelperProvider);
  }

  public static LoginVM newInstance(LoginUseCase loginUseCase, CoreLocalHelper coreLocalHelper) {
    return new LoginVM(loginUseCase, coreLocalHelper);
  }
}
