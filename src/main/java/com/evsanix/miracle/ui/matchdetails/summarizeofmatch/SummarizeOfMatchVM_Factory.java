/*
 * Builds SummarizeOfMatchVM objects for Dagger. It keeps a provider of MatchActivitiesUSeCase and
 * resolves it once per view model created.
 */
package com.evsanix.miracle.ui.matchdetails.summarizeofmatch;

import com.evsanix.miracle.features.matches.domain.usecase.MatchActivitiesUSeCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummarizeOfMatchVM_Factory implements Factory<SummarizeOfMatchVM> {
  /**
   * Stores the provider rather than a use case instance, so the dependency is looked up only when
   * a view model is requested.
   */
  private final Provider<MatchActivitiesUSeCase> matchActivitiesUSeCaseProvider;

  public SummarizeOfMatchVM_Factory(
      Provider<MatchActivitiesUSeCase> matchActivitiesUSeCaseProvider) {
    this.matchActivitiesUSeCaseProvider = matchActivitiesUSeCaseProvider;
  }

  @Override
  public SummarizeOfMatchVM get() {
    // Each call asks the provider again. Whether two view models share one use case therefore
    // depends on the provider's scope, not on this factory.
    return newInstance(matchActivitiesUSeCaseProvider.get());
  }

  /**
   * Returns a new factory on every call, because each factory must carry its own provider and
   * cannot be a shared singleton.
   */
  public static SummarizeOfMatchVM_Factory create(
      Provider<MatchActivitiesUSeCase> matchActivitiesUSeCaseProvider) {
    return new SummarizeOfMatchVM_Factory(matchActivitiesUSeCaseProvider);
  }

  /**
   * Lets callers that already hold a use case build the view model without going through a
   * provider.
   */
  public static SummarizeOfMatchVM newInstance(MatchActivitiesUSeCase matchActivitiesUSeCase) {
    return new SummarizeOfMatchVM(matchActivitiesUSeCase);
  }
}
