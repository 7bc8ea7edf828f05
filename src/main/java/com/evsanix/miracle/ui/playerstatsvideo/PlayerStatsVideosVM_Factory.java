/*
 * Builds PlayerStatsVideosVM for Dagger, passing it a SummaryUseCase drawn from an injected
 * Provider. Unlike the dependency-free factories, create makes a new factory on each call instead
 * of sharing one.
 */
package com.evsanix.miracle.ui.playerstatsvideo;

import com.evsanix.miracle.features.matchsummaries.domain.usecase.SummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerStatsVideosVM_Factory implements Factory<PlayerStatsVideosVM> {
  // This is the only dependency source. It is held so that each get can fetch a SummaryUseCase at
  // call time.
  private final Provider<SummaryUseCase> getSummaryUseCaseProvider;

  public PlayerStatsVideosVM_Factory(Provider<SummaryUseCase> getSummaryUseCaseProvider) {
    this.getSummaryUseCaseProvider = getSummaryUseCaseProvider;
  }

  @Override
  public PlayerStatsVideosVM get() {
    // The provider is queried on every get, so each new view model receives whatever instance that
    // provider yields at the moment.
    return newInstance(getSummaryUseCaseProvider.get());
  }

  public static PlayerStatsVideosVM_Factory create(
      Provider<SummaryUseCase> getSummaryUseCaseProvider) {
    return new PlayerStatsVideosVM_Factory(getSummaryUseCaseProvider);
  }

  // Lets callers build the view model directly from a SummaryUseCase they already hold, skipping
  // the provider.
  public static PlayerStatsVideosVM newInstance(SummaryUseCase getSummaryUseCase) {
    return new PlayerStatsVideosVM(getSummaryUseCase);
  }
}
