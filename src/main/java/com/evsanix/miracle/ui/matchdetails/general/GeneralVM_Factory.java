/*
 * Builds GeneralVM instances for Dagger. The two stored providers are asked for a StandingsUseCase
 * and a PostListUseCase, and the pair goes to the GeneralVM constructor.
 */
package com.evsanix.miracle.ui.matchdetails.general;

import com.evsanix.miracle.features.posts.domain.usecase.PostListUseCase;
import com.evsanix.miracle.features.ranks.domain.usecase.StandingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralVM_Factory implements Factory<GeneralVM> {
  private final Provider<StandingsUseCase> standingsUseCaseProvider;

  private final Provider<PostListUseCase> postListUseCaseProvider;

  public GeneralVM_Factory(Provider<StandingsUseCase> standingsUseCaseProvider,
      Provider<PostListUseCase> postListUseCaseProvider) {
    this.standingsUseCaseProvider = standingsUseCaseProvider;
    this.postListUseCaseProvider = postListUseCaseProvider;
  }

  @Override
  public GeneralVM get() {
    // Both providers are queried on every call, so a new GeneralVM is built each time; whether the
    // use cases themselves are shared depends on how those providers are scoped.
    return newInstance(standingsUseCaseProvider.get(), postListUseCaseProvider.get());
  }

  public static GeneralVM_Factory create(Provider<StandingsUseCase> standingsUseCaseProvider,
      Provider<PostListUseCase> postListUseCaseProvider) {
    return new GeneralVM_Factory(standingsUseCaseProvider, postListUseCaseProvider);
  }

  /**
   * Static so a caller already holding both use cases can build the view model without a factory
   * instance.
   */
  public static GeneralVM newInstance(StandingsUseCase standingsUseCase,
      PostListUseCase postListUseCase) {
    return new GeneralVM(standingsUseCase, postListUseCase);
  }
}
