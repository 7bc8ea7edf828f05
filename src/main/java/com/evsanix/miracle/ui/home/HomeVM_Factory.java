/*
 * Dagger factory that builds a HomeVM from two providers: a match-highlight use case and a
 * live-stream URL use case.
 */
package com.evsanix.miracle.ui.home;

import com.evsanix.miracle.features.livestream.domain.usecase.LiveStreamUrlUseCase;
import com.evsanix.miracle.features.matches.domain.usecase.MatchHighlightUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVM_Factory implements Factory<HomeVM> {
  private final Provider<MatchHighlightUseCase> matchHighlightUseCaseProvider;

  private final Provider<LiveStreamUrlUseCase> liveStremUseCaseProvider;

  public HomeVM_Factory(Provider<MatchHighlightUseCase> matchHighlightUseCaseProvider,
      Provider<LiveStreamUrlUseCase> liveStremUseCaseProvider) {
    this.matchHighlightUseCaseProvider = matchHighlightUseCaseProvider;
    this.liveStremUseCaseProvider = liveStremUseCaseProvider;
  }

  /**
   * Resolves both providers on every call and returns a new HomeVM. The constructor takes
   * highlights first, then live stream.
   */
  @Override
  public HomeVM get() {
    return newInstance(matchHighlightUseCaseProvider.get(), liveStremUseCaseProvider.get());
  }

  public static HomeVM_Factory create(Provider<MatchHighlightUseCase> matchHighlightUseCaseProvider,
      Provider<LiveStreamUrlUseCase> liveStremUseCaseProvider) {
    return new HomeVM_Factory(matchHighlightUseCaseProvider, liveStremUseCaseProvider);
  }

  /**
   * Builds HomeVM directly when the dependencies are already resolved, without going through
   * providers.
   */
  public static HomeVM newInstance(MatchHighlightUseCase mhuc,
      LiveStreamUrlUseCase liveStremUseCase) {
    return new HomeVM(mhuc, liveStremUseCase);
  }
}
