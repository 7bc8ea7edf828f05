/*
 * Dagger factory yielding a RanksRepository from RanksModule, fed by a RanksService. get reads the
 * service from rankServiceProvider and then calls the static provideApiRepository, which invokes
 * the module and fails on a null result. create is a static shortcut for the constructor.
 */
package com.evsanix.miracle.di.ranksmodule;

import com.evsanix.miracle.features.ranks.data.api.RanksService;
import com.evsanix.miracle.features.ranks.domain.repository.RanksRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RanksModule_ProvideApiRepositoryFactory implements Factory<RanksRepository> {
  private final RanksModule module;

  private final Provider<RanksService> rankServiceProvider;

  public RanksModule_ProvideApiRepositoryFactory(RanksModule module,
      Provider<RanksService> rankServiceProvider) {
    // The module is stored because provideApiRepository is called on the instance.
    this.module = module;
    this.rankServiceProvider = rankServiceProvider;
  }

  @Override
  public RanksRepository get() {
    // A service is pulled from the provider on every get, not once at construction.
    return provideApiRepository(module, rankServiceProvider.get());
  }

  public static RanksModule_ProvideApiRepositoryFactory create(RanksModule module,
      Provider<RanksService> rankServiceProvider) {
    return new RanksModule_ProvideApiRepositoryFactory(module, rankServiceProvider);
  }

  public static RanksRepository provideApiRepository(RanksModule instance,
      RanksService rankService) {
    // A null from RanksModule becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideApiRepository(rankService));
  }
}
