/*
 * Supplies Dagger with FollowedTeamsUseCase objects, taking the repository from a held Provider.
 */
package com.evsanix.miracle.features.user.domain.usecase;

import com.evsanix.miracle.features.user.domain.repository.FollowedTeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowedTeamsUseCase_Factory implements Factory<FollowedTeamsUseCase> {
  /**
   * Resolved lazily: get() asks this provider on every call, so whether use cases share a
   * repository depends on the provider's scope.
   */
  private final Provider<FollowedTeamsRepository> followedTeamsRepositoryProvider;

  public FollowedTeamsUseCase_Factory(
      Provider<FollowedTeamsRepository> followedTeamsRepositoryProvider) {
    this.followedTeamsRepositoryProvider = followedTeamsRepositoryProvider;
  }

  @Override
  public FollowedTeamsUseCase get() {
    // Each call builds a fresh use case; nothing is cached here.
    return newInstance(followedTeamsRepositoryProvider.get());
  }

  public static FollowedTeamsUseCase_Factory create(
      Provider<FollowedTeamsRepository> followedTeamsRepositoryProvider) {
    return new FollowedTeamsUseCase_Factory(followedTeamsRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the Provider.
   */
  public static FollowedTeamsUseCase newInstance(
      FollowedTeamsRepository followedTeamsRepository) {
    return new FollowedTeamsUseCase(followedTeamsRepository);
  }
}
