/*
 * Produces the SummariesService for Dagger. get resolves Retrofit from its provider and passes it
 * with SummaryModule to the static provideApiService, which delegates to the module and checks the
 * result for null.
 */
package com.evsanix.miracle.di.summarymodule;

import com.evsanix.miracle.features.matchsummaries.data.api.SummariesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SummaryModule_ProvideApiServiceFactory implements Factory<SummariesService> {
  private final SummaryModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SummaryModule_ProvideApiServiceFactory(SummaryModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SummariesService get() {
    // Retrofit is looked up anew on each get; this factory keeps no instance.
    return provideApiService(module, retrofitProvider.get());
  }

  public static SummaryModule_ProvideApiServiceFactory create(SummaryModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SummaryModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static SummariesService provideApiService(SummaryModule instance, Retrofit retrofit) {
    // Throws NullPointerException if SummaryModule's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
