/*
 * Builds a MyTeamsVM through Dagger's Factory interface from two stored providers, one for
 * FollowedTeamsUseCase and one for UnfollowUseCase. The get method resolves both and passes them
 * to newInstance.
 */
package com.evsanix.miracle.ui.settings.myteams;

import com.evsanix.miracle.features.teams.domain.usecase.UnfollowUseCase;
import com.evsanix.miracle.features.user.domain.usecase.FollowedTeamsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTeamsVM_Factory implements Factory<MyTeamsVM> {
  private final Provider<FollowedTeamsUseCase> followedTeamsUseCaseProvider;

  private final Provider<UnfollowUseCase> unfollowUseCaseProvider;

  public MyTeamsVM_Factory(Provider<FollowedTeamsUseCase> followedTeamsUseCaseProvider,
      Provider<UnfollowUseCase> unfollowUseCaseProvider) {
    this.followedTeamsUseCaseProvider = followedTeamsUseCaseProvider;
    this.unfollowUseCaseProvider = unfollowUseCaseProvider;
  }

  @Override
  public MyTeamsVM get() {
    // Asks both providers again on each call, followed-teams first and then unfollow, which
    // matches MyTeamsVM's constructor.
    return newInstance(followedTeamsUseCaseProvider.get(), unfollowUseCaseProvider.get());
  }

  /**
   * Only wraps the providers; neither one is resolved until get runs.
   */
  public static MyTeamsVM_Factory create(
      Provider<FollowedTeamsUseCase> followedTeamsUseCaseProvider,
      Provider<UnfollowUseCase> unfollowUseCaseProvider) {
    return new MyTeamsVM_Factory(followedTeamsUseCaseProvider, unfollowUseCaseProvider);
  }

  public static MyTeamsVM newInstance(FollowedTeamsUseCase ftuc, UnfollowUseCase uuc) {
    return new MyTeamsVM(ftuc, uuc);
  }
}
