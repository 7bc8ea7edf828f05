/*
 * Builds an AddTeamVm through Dagger's Factory interface from three stored providers, one each for
 * TeamsUseCase, FollowTeamsUseCase and UnfollowUseCase. The get method resolves all three and
 * hands them to newInstance. The constructor and create only store the providers.
 */
package com.evsanix.miracle.ui.settings.addteam;

import com.evsanix.miracle.features.teams.domain.usecase.FollowTeamsUseCase;
import com.evsanix.miracle.features.teams.domain.usecase.TeamsUseCase;
import com.evsanix.miracle.features.teams.domain.usecase.UnfollowUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTeamVm_Factory implements Factory<AddTeamVm> {
  private final Provider<TeamsUseCase> teamsUseCaseProvider;

  private final Provider<FollowTeamsUseCase> followTeamsUseCaseProvider;

  private final Provider<UnfollowUseCase> unfollowUseCaseProvider;

  public AddTeamVm_Factory(Provider<TeamsUseCase> teamsUseCaseProvider,
      Provider<FollowTeamsUseCase> followTeamsUseCaseProvider,
      Provider<UnfollowUseCase> unfollowUseCaseProvider) {
    this.teamsUseCaseProvider = teamsUseCaseProvider;
    this.followTeamsUseCaseProvider = followTeamsUseCaseProvider;
    this.unfollowUseCaseProvider = unfollowUseCaseProvider;
  }

  @Override
  public AddTeamVm get() {
    // Queries the providers in the constructor's argument order (teams, follow, unfollow) and asks
    // them again on every call.
    return newInstance(teamsUseCaseProvider.get(), followTeamsUseCaseProvider.get(), unfollowUseCaseProvider.get());
  }

  public static AddTeamVm_Factory create(Provider<TeamsUseCase> teamsUseCaseProvider,
      Provider<FollowTeamsUseCase> followTeamsUseCaseProvider,
      Provider<UnfollowUseCase> unfollowUseCaseProvider) {
    return new AddTeamVm_Factory(teamsUseCaseProvider, followTeamsUseCaseProvider, unfollowUseCaseProvider);
  }

  /**
   * Can also be called without Dagger by passing the three use cases in the same order that
   * AddTeamVm's constructor takes them.
   */
  public static AddTeamVm newInstance(TeamsUseCase tuc, FollowTeamsUseCase ftuc,
      UnfollowUseCase uuc) {
    return new AddTeamVm(tuc, ftuc, uuc);
  }
}
