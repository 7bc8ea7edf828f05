/*
 * Dagger factory that builds a FollowTeamsVM from three providers and resolves each dependency
 * only when get is called.
 */
package com.evsanix.miracle.ui.followteams;

import com.evsanix.base.core_local.CoreLocalHelper;
import com.evsanix.miracle.features.auth.domain.usecase.RegisterUseCase;
import com.evsanix.miracle.features.teams.domain.usecase.TeamsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowTeamsVM_Factory implements Factory<FollowTeamsVM> {
  /**
   * These fields hold providers rather than values, so dependencies are looked up on each get
   * call, not when the factory is built.
   */
  private final Provider<TeamsUseCase> teamsUseCaseProvider;

  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<CoreLocalHelper> coreLocalHelperProvider;

  public FollowTeamsVM_Factory(Provider<TeamsUseCase> teamsUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<CoreLocalHelper> coreLocalHelperProvider) {
    this.teamsUseCaseProvider = teamsUseCaseProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.coreLocalHelperProvider = coreLocalHelperProvider;
  }

  /**
   * Each call asks every provider for a value and builds a new FollowTeamsVM. Whether the use
   * cases are shared depends on the providers.
   */
  @Override
  public FollowTeamsVM get() {
    return newInstance(teamsUseCaseProvider.get(), registerUseCaseProvider.get(), coreLocalHelperProvider.get());
  }

  /**
   * Returns a new factory on each call, because each factory holds its own providers.
   */
  public static FollowTeamsVM_Factory create(Provider<TeamsUseCase> teamsUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<CoreLocalHelper> coreLocalHelperProvider) {
    return new FollowTeamsVM_Factory(teamsUseCaseProvider, registerUseCaseProvider, coreLocalHelperProvider);
  }

  /**
   * Builds the view model straight from dependencies already in hand. The argument types differ,
   * so a misordered argument fails to compile.
   */
  public static FollowTeamsVM newInstance(TeamsUseCase tuc, RegisterUseCase ruc,
      CoreLocalHelper coreLocalHelper) {
    return new FollowTeamsVM(tuc, ruc, coreLocalHelper);
  }
}
