/*
 * Produces a LiveStreamRepository for Dagger. get() takes a LiveStreamService from the stored
 * provider and passes it, along with the held LiveStreamModule, to the module's
 * provideApiRepository. create builds the factory, and the static provideApiRepository can be used
 * directly by code that already owns a service.
 */
package com.evsanix.miracle.di.livestreammodule;

import com.evsanix.miracle.features.livestream.data.api.LiveStreamService;
import com.evsanix.miracle.features.livestream.domain.repository.LiveStreamRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveStreamModule_ProvideApiRepositoryFactory implements Factory<LiveStreamRepository> {
  private final LiveStreamModule module;

  /**
   * Queried inside get() rather than in the constructor, so the service is resolved only when a
   * repository is requested.
   */
  private final Provider<LiveStreamService> liveStreamServiceProvider;

  public LiveStreamModule_ProvideApiRepositoryFactory(LiveStreamModule module,
      Provider<LiveStreamService> liveStreamServiceProvider) {
    this.module = module;
    this.liveStreamServiceProvider = liveStreamServiceProvider;
  }

  @Override
  public LiveStreamRepository get() {
    // The service is fetched and the module called anew on each invocation, and no result is
    // stored.
    return provideApiRepository(module, liveStreamServiceProvider.get());
  }

  public static LiveStreamModule_ProvideApiRepositoryFactory create(LiveStreamModule module,
      Provider<LiveStreamService> liveStreamServiceProvider) {
    return new LiveStreamModule_ProvideApiRepositoryFactory(module, liveStreamServiceProvider);
  }

  public static LiveStreamRepository provideApiRepository(LiveStreamModule instance,
      LiveStreamService liveStreamService) {
    // Throws if the module method returns null, so a null repository never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideApiRepository(liveStreamService));
  }
}
