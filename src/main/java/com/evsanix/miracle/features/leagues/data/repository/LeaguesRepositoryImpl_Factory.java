/*
 * Creates LeaguesRepositoryImpl instances from a LeaguesService: get() obtains the service from
 * its provider, and newInstance passes it to the constructor.
 */
package com.evsanix.miracle.features.leagues.data.repository;

import com.evsanix.miracle.features.leagues.data.api.LeaguesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesRepositoryImpl_Factory implements Factory<LeaguesRepositoryImpl> {
  private final Provider<LeaguesService> leaguesServiceProvider;

  public LeaguesRepositoryImpl_Factory(Provider<LeaguesService> leaguesServiceProvider) {
    this.leaguesServiceProvider = leaguesServiceProvider;
  }

  @Override
  public LeaguesRepositoryImpl get() {
    return newInstance(leaguesServiceProvider.get());
  }

  public static LeaguesRepositoryImpl_Factory create(
      Provider<LeaguesService> leaguesServiceProvider) {
    return new LeaguesRepositoryImpl_Factory(leaguesServiceProvider);
  }

  /**
   * Lets callers build the repository directly from a service they already hold, without going
   * through a provider.
   */
  public static LeaguesRepositoryImpl newInstance(LeaguesService leaguesService) {
    return new LeaguesRepositoryImpl(leaguesService);
  }
}
