/*
 * Supplies MatchesVM objects to Dagger, fetching a MatchesUseCase from its provider each time a
 * view model is built.
 */
package com.evsanix.miracle.ui.matches;

import com.evsanix.miracle.features.matches.domain.usecase.MatchesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchesVM_Factory implements Factory<MatchesVM> {
  /**
   * The provider is held so the use case is resolved lazily, per get call.
   */
  private final Provider<MatchesUseCase> matchesUseCaseProvider;

  public MatchesVM_Factory(Provider<MatchesUseCase> matchesUseCaseProvider) {
    this.matchesUseCaseProvider = matchesUseCaseProvider;
  }

  @Override
  public MatchesVM get() {
    // Uses a fresh lookup for every view model; any sharing of the use case comes from the
    // provider's binding scope.
    return newInstance(matchesUseCaseProvider.get());
  }

  /**
   * Creates a distinct factory each call, since the factory holds a provider.
   */
  public static MatchesVM_Factory create(Provider<MatchesUseCase> matchesUseCaseProvider) {
    return new MatchesVM_Factory(matchesUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already have the use case.
   */
  public static MatchesVM newInstance(MatchesUseCase matchesUseCase) {
    return new MatchesVM(matchesUseCase);
  }
}
