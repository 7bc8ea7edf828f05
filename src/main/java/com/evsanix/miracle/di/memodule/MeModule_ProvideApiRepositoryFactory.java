/*
 * Dagger factory that hands out a MeRepository built by the MeModule from a MeService. get pulls
 * the service from its provider and then delegates to the static provideApiRepository, which calls
 * the module's method and rejects a null result. create only wraps the constructor.
 */
package com.evsanix.miracle.di.memodule;

import com.evsanix.miracle.features.meupdate.data.api.MeService;
import com.evsanix.miracle.features.meupdate.domain.repository.MeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeModule_ProvideApiRepositoryFactory implements Factory<MeRepository> {
  private final MeModule module;

  private final Provider<MeService> meServiceProvider;

  public MeModule_ProvideApiRepositoryFactory(MeModule module,
      Provider<MeService> meServiceProvider) {
    this.module = module;
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public MeRepository get() {
    // The service is fetched from the provider on each get, so whether it is shared depends on
    // that provider's scope.
    return provideApiRepository(module, meServiceProvider.get());
  }

  public static MeModule_ProvideApiRepositoryFactory create(MeModule module,
      Provider<MeService> meServiceProvider) {
    return new MeModule_ProvideApiRepositoryFactory(module, meServiceProvider);
  }

  public static MeRepository provideApiRepository(MeModule instance,
      MeService meService) {
    // A null returned by the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApiRepository(meService));
  }
}
