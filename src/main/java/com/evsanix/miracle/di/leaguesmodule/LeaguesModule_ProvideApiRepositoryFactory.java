/*
 * Yields a LeaguesRepository for Dagger. get() obtains a LeaguesService from its provider and
 * passes it, with the stored LeaguesModule, to provideApiRepository. The static create builds the
 * factory, and the static provideApiRepository lets code that already has a service skip the
 * provider.
 */
package com.evsanix.miracle.di.leaguesmodule;

import com.evsanix.miracle.features.leagues.data.api.LeaguesService;
import com.evsanix.miracle.features.leagues.domain.repository.LeaguesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaguesModule_ProvideApiRepositoryFactory implements Factory<LeaguesRepository> {
  private final LeaguesModule module;

  /**
   * Read only inside get(), so the service is not requested when the factory is built.
   */
  private final Provider<LeaguesService> leaguesServiceProvider;

  public LeaguesModule_ProvideApiRepositoryFactory(LeaguesModule module,
      Provider<LeaguesService> leaguesServiceProvider) {
    this.module = module;
    this.leaguesServiceProvider = leaguesServiceProvider;
  }

  @Override
  public LeaguesRepository get() {
    // Every call repeats the provider lookup and the module call, since the factory holds no
    // result.
    return provideApiRepository(module, leaguesServiceProvider.get());
  }

  public static LeaguesModule_ProvideApiRepositoryFactory create(LeaguesModule module,
      Provider<LeaguesService> leaguesServiceProvider) {
    return new LeaguesModule_ProvideApiRepositoryFactory(module, leaguesServiceProvider);
  }

  public static LeaguesRepository provideApiRepository(LeaguesModule instance,
      LeaguesService leaguesService) {
    // checkNotNullFromProvides turns a null from the module method into an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideApiRepository(leaguesService));
  }
}
