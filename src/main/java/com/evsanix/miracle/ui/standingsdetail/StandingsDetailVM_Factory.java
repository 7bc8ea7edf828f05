/*
 * Builds StandingsDetailVM instances from a StandingsUseCase provider. The constructor or create()
 * stores the provider, and each get() reads it once and forwards the value to newInstance.
 */
package com.evsanix.miracle.ui.standingsdetail;

import com.evsanix.miracle.features.ranks.domain.usecase.StandingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingsDetailVM_Factory implements Factory<StandingsDetailVM> {
  private final Provider<StandingsUseCase> standingsUseCaseProvider;

  public StandingsDetailVM_Factory(Provider<StandingsUseCase> standingsUseCaseProvider) {
    this.standingsUseCaseProvider = standingsUseCaseProvider;
  }

  @Override
  public StandingsDetailVM get() {
    // The provider is queried on every call, so each new view model gets whatever StandingsUseCase
    // the provider yields at that moment.
    return newInstance(standingsUseCaseProvider.get());
  }

  public static StandingsDetailVM_Factory create(
      Provider<StandingsUseCase> standingsUseCaseProvider) {
    return new StandingsDetailVM_Factory(standingsUseCaseProvider);
  }

  /**
   * Lets callers that already hold a StandingsUseCase build the view model without a provider.
   */
  public static StandingsDetailVM newInstance(StandingsUseCase standingsUseCase) {
    return new StandingsDetailVM(standingsUseCase);
  }
}
