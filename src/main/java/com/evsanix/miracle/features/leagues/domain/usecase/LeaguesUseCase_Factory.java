/*
 * Produces LeaguesUseCase objects backed by a LeaguesRepository; get() pulls the repository from
 * its provider, and newInstance wraps it in a new use case.
 */
package com.evsanix.miracle.features.leagues.domain.usecase;

import com.evsanix.miracle.features.leagues.domain.repository.LeaguesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesUseCase_Factory implements Factory<LeaguesUseCase> {
  private final Provider<LeaguesRepository> leaguesRepositoryProvider;

  public LeaguesUseCase_Factory(Provider<LeaguesRepository> leaguesRepositoryProvider) {
    this.leaguesRepositoryProvider = leaguesRepositoryProvider;
  }

  @Override
  public LeaguesUseCase get() {
    // Each call constructs a fresh use case; the provider decides whether the repository is
    // shared.
    return newInstance(leaguesRepositoryProvider.get());
  }

  public static LeaguesUseCase_Factory create(
      Provider<LeaguesRepository> leaguesRepositoryProvider) {
    return new LeaguesUseCase_Factory(leaguesRepositoryProvider);
  }

  public static LeaguesUseCase newInstance(LeaguesRepository leaguesRepository) {
    return new LeaguesUseCase(leaguesRepository);
  }
}
