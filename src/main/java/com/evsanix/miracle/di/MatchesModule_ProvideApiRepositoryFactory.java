/*
 * Supplies a MatchesRepository to Dagger. get() takes a MatchesService from the stored provider
 * and passes it to MatchesModule.provideApiRepository. The static create builds the factory from
 * those two inputs, and the static provideApiRepository can be called directly when a service is
 * already at hand.
 */
package com.evsanix.miracle.di;

import com.evsanix.miracle.features.matches.data.api.MatchesService;
import com.evsanix.miracle.features.matches.domain.repository.MatchesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchesModule_ProvideApiRepositoryFactory implements Factory<MatchesRepository> {
  private final MatchesModule module;

  private final Provider<MatchesService> matchesServiceProvider;

  public MatchesModule_ProvideApiRepositoryFactory(MatchesModule module,
      Provider<MatchesService> matchesServiceProvider) {
    this.module = module;
    this.matchesServiceProvider = matchesServiceProvider;
  }

  @Override
  public MatchesRepository get() {
    // No result is kept between calls, so each call fetches the service again and invokes the
    // module method again.
    return provideApiRepository(module, matchesServiceProvider.get());
  }

  public static MatchesModule_ProvideApiRepositoryFactory create(MatchesModule module,
      Provider<MatchesService> matchesServiceProvider) {
    return new MatchesModule_ProvideApiRepositoryFactory(module, matchesServiceProvider);
  }

  public static MatchesRepository provideApiRepository(MatchesModule instance,
      MatchesService matchesService) {
    // checkNotNullFromProvides throws if the module method returns null, so a null repository
    // never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideApiRepository(matchesService));
  }
}
