/*
 * Dagger factory that builds a MainVM from four use case providers: posts, matches, standings and
 * match summaries.
 */
package com.evsanix.miracle.ui.home.main;

import com.evsanix.miracle.features.matches.domain.usecase.MatchesUseCase;
import com.evsanix.miracle.features.matchsummaries.domain.usecase.SummaryUseCase;
import com.evsanix.miracle.features.posts.domain.usecase.PostListUseCase;
import com.evsanix.miracle.features.ranks.domain.usecase.StandingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainVM_Factory implements Factory<MainVM> {
  /**
   * Each field holds a provider, not a value, so lookups happen inside get and each MainVM
   * receives whatever the providers return at that moment.
   */
  private final Provider<PostListUseCase> postListUseCaseProvider;

  private final Provider<MatchesUseCase> matchesUseCaseProvider;

  private final Provider<StandingsUseCase> standingsUseCaseProvider;

  private final Provider<SummaryUseCase> summaryUseCaseProvider;

  public MainVM_Factory(Provider<PostListUseCase> postListUseCaseProvider,
      Provider<MatchesUseCase> matchesUseCaseProvider,
      Provider<StandingsUseCase> standingsUseCaseProvider,
      Provider<SummaryUseCase> summaryUseCaseProvider) {
    this.postListUseCaseProvider = postListUseCaseProvider;
    this.matchesUseCaseProvider = matchesUseCaseProvider;
    this.standingsUseCaseProvider = standingsUseCaseProvider;
    this.summaryUseCaseProvider = summaryUseCaseProvider;
  }

  /**
   * Calls all four providers and builds a new MainVM each time. The parameter types all differ, so
   * a misordered argument fails to compile.
   */
  @Override
  public MainVM get() {
    return newInstance(postListUseCaseProvider.get(), matchesUseCaseProvider.get(), standingsUseCaseProvider.get(), summaryUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call, because each factory holds its own four providers.
   */
  public static MainVM_Factory create(Provider<PostListUseCase> postListUseCaseProvider,
      Provider<MatchesUseCase> matchesUseCaseProvider,
      Provider<StandingsUseCase> standingsUseCaseProvider,
      Provider<SummaryUseCase> summaryUseCaseProvider) {
    return new MainVM_Factory(postListUseCaseProvider, matchesUseCaseProvider, standingsUseCaseProvider, summaryUseCaseProvider);
  }

  /**
   * Builds MainVM from resolved use cases in this order: posts, matches, standings, summaries.
   */
  public static MainVM newInstance(PostListUseCase pluc, MatchesUseCase muc, StandingsUseCase suc,
      SummaryUseCase summaryUseCase) {
    return new MainVM(pluc, muc, suc, summaryUseCase);
  }
}
