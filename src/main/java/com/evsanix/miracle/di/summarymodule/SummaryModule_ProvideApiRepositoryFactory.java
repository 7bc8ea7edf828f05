/*
 * Dagger factory that produces a SummaryRepository by calling SummaryModule with a
 * SummariesService. The service is resolved from its provider inside get, and the work is done by
 * the static provideApiRepository, which runs the module method and turns a null result into an
 * exception. The constructor and create only store the two inputs.
 */
package com.evsanix.miracle.di.summarymodule;

import com.evsanix.miracle.features.matchsummaries.data.api.SummariesService;
import com.evsanix.miracle.features.matchsummaries.domain.repository.SummaryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SummaryModule_ProvideApiRepositoryFactory implements Factory<SummaryRepository> {
  private final SummaryModule module;

  private final Provider<SummariesService> summariesServiceProvider;

  public SummaryModule_ProvideApiRepositoryFactory(SummaryModule module,
      Provider<SummariesService> summariesServiceProvider) {
    // Kept so the module's instance method can be called on each get.
    this.module = module;
    this.summariesServiceProvider = summariesServiceProvider;
  }

  @Override
  public SummaryRepository get() {
    // Each call asks the provider for a SummariesService, so repeated gets may see the same or a
    // new service depending on that provider.
    return provideApiRepository(module, summariesServiceProvider.get());
  }

  public static SummaryModule_ProvideApiRepositoryFactory create(SummaryModule module,
      Provider<SummariesService> summariesServiceProvider) {
    return new SummaryModule_ProvideApiRepositoryFactory(module, summariesServiceProvider);
  }

  public static SummaryRepository provideApiRepository(SummaryModule instance,
      SummariesService summariesService) {
    // A null from SummaryModule throws NullPointerException here instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideApiRepository(summariesService));
  }
}
