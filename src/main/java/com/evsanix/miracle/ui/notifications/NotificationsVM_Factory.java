/*
 * Creates NotificationsVM for Dagger from three dependencies: a TeamsUseCase, a RegisterUseCase
 * and a CoreLocalHelper, each held as a Provider. get resolves all three at the moment of the call
 * and hands them to newInstance, which calls the constructor in that order. create is the static
 * way to build the factory from the three providers.
 */
package com.evsanix.miracle.ui.notifications;

import com.evsanix.base.core_local.CoreLocalHelper;
import com.evsanix.miracle.features.auth.domain.usecase.RegisterUseCase;
import com.evsanix.miracle.features.teams.domain.usecase.TeamsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsVM_Factory implements Factory<NotificationsVM> {
  /**
   * Providers are stored instead of instances, so nothing is resolved until get runs.
   */
  private final Provider<TeamsUseCase> teamsUseCaseProvider;

  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<CoreLocalHelper> coreLocalHelperProvider;

  public NotificationsVM_Factory(Provider<TeamsUseCase> teamsUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<CoreLocalHelper> coreLocalHelperProvider) {
    this.teamsUseCaseProvider = teamsUseCaseProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.coreLocalHelperProvider = coreLocalHelperProvider;
  }

  @Override
  public NotificationsVM get() {
    // Each provider is invoked once per get call, so the scope of each binding decides whether a
    // new ViewModel shares those objects with earlier ones.
    return newInstance(teamsUseCaseProvider.get(), registerUseCaseProvider.get(), coreLocalHelperProvider.get());
  }

  public static NotificationsVM_Factory create(Provider<TeamsUseCase> teamsUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<CoreLocalHelper> coreLocalHelperProvider) {
    return new NotificationsVM_Factory(teamsUseCaseProvider, registerUseCaseProvider, coreLocalHelperProvider);
  }

  public static NotificationsVM newInstance(TeamsUseCase teamsUseCase,
      RegisterUseCase registerUseCase, CoreLocalHelper coreLocalHelper) {
    return new NotificationsVM(teamsUseCase, registerUseCase, coreLocalHelper);
  }
}
