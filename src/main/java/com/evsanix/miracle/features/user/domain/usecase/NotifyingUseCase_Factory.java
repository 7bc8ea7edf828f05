/*
 * Supplies Dagger with NotifyingUseCase objects, built from the same FollowedTeamsRepository type
 * that the followed-teams use case takes.
 */
package com.evsanix.miracle.features.user.domain.usecase;

import com.evsanix.miracle.features.user.domain.repository.FollowedTeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyingUseCase_Factory implements Factory<NotifyingUseCase> {
  /**
   * Queried on every get(), so repository sharing follows the provider's scope.
   */
  private final Provider<FollowedTeamsRepository> followedTeamsRepositoryProvider;

  public NotifyingUseCase_Factory(Provider<FollowedTeamsRepository> followedTeamsRepositoryProvider) {
    this.followedTeamsRepositoryProvider = followedTeamsRepositoryProvider;
  }

  @Override
  public NotifyingUseCase get() {
    // No caching: each call constructs a new NotifyingUseCase.
    return newInstance(followedTeamsRepositoryProvider.get());
  }

  public static NotifyingUseCase_Factory create(
      Provider<FollowedTeamsRepository> followedTeamsRepositoryProvider) {
    return new NotifyingUseCase_Factory(followedTeamsRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold a repository.
   */
  public static NotifyingUseCase newInstance(FollowedTeamsRepository followedTeamsRepository) {
    return new NotifyingUseCase(followedTeamsRepository);
  }
}
