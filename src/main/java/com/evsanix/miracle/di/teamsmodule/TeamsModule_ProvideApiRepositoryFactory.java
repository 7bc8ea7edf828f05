/*
 * Dagger factory that gives out a TeamsRepository built by TeamsModule from a TeamsService. get
 * first resolves the service through its provider, then calls the static provideApiRepository,
 * which invokes the module and fails fast on null. create simply calls the constructor.
 */
package com.evsanix.miracle.di.teamsmodule;

import com.evsanix.miracle.features.teams.data.api.TeamsService;
import com.evsanix.miracle.features.teams.domain.repository.TeamsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsModule_ProvideApiRepositoryFactory implements Factory<TeamsRepository> {
  private final TeamsModule module;

  private final Provider<TeamsService> teamsServiceProvider;

  public TeamsModule_ProvideApiRepositoryFactory(TeamsModule module,
      Provider<TeamsService> teamsServiceProvider) {
    // The module is held because its provide method is not static.
    this.module = module;
    this.teamsServiceProvider = teamsServiceProvider;
  }

  @Override
  public TeamsRepository get() {
    // The TeamsService is taken from the provider on every get.
    return provideApiRepository(module, teamsServiceProvider.get());
  }

  public static TeamsModule_ProvideApiRepositoryFactory create(TeamsModule module,
      Provider<TeamsService> teamsServiceProvider) {
    return new TeamsModule_ProvideApiRepositoryFactory(module, teamsServiceProvider);
  }

  public static TeamsRepository provideApiRepository(TeamsModule instance,
      TeamsService teamsService) {
    // A null returned by TeamsModule throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideApiRepository(teamsService));
  }
}
