/*
 * Builds MatchDetailsVM for Dagger from a provider of MatchDetailsUseCase. Each get() pulls one
 * use case from the provider and constructs a new view model with it.
 */
package com.evsanix.miracle.ui.matchdetails;

import com.evsanix.miracle.features.matches.domain.usecase.MatchDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailsVM_Factory implements Factory<MatchDetailsVM> {
  /**
   * Stored as a Provider, not as a MatchDetailsUseCase, so the use case is resolved anew on each
   * get().
   */
  private final Provider<MatchDetailsUseCase> matchDetailUseCaseProvider;

  public MatchDetailsVM_Factory(Provider<MatchDetailsUseCase> matchDetailUseCaseProvider) {
    this.matchDetailUseCaseProvider = matchDetailUseCaseProvider;
  }

  @Override
  public MatchDetailsVM get() {
    return newInstance(matchDetailUseCaseProvider.get());
  }

  public static MatchDetailsVM_Factory create(
      Provider<MatchDetailsUseCase> matchDetailUseCaseProvider) {
    return new MatchDetailsVM_Factory(matchDetailUseCaseProvider);
  }

  /**
   * This static path lets a caller that already holds a use case build the view model without a
   * provider.
   */
  public static MatchDetailsVM newInstance(MatchDetailsUseCase matchDetailUseCase) {
    return new MatchDetailsVM(matchDetailUseCase);
  }
}
