/*
 * Produces NewsVM objects for Dagger from a PostListUseCase, which is pulled from a provider at
 * each get call.
 */
package com.evsanix.miracle.ui.news;

import com.evsanix.miracle.features.posts.domain.usecase.PostListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsVM_Factory implements Factory<NewsVM> {
  /**
   * Kept as a provider so the use case is resolved only when a NewsVM is built.
   */
  private final Provider<PostListUseCase> postListUseCaseProvider;

  public NewsVM_Factory(Provider<PostListUseCase> postListUseCaseProvider) {
    this.postListUseCaseProvider = postListUseCaseProvider;
  }

  @Override
  public NewsVM get() {
    // One provider lookup per view model; any reuse of the use case depends on the provider's
    // scope.
    return newInstance(postListUseCaseProvider.get());
  }

  /**
   * A new factory per call, because the provider it wraps differs by caller.
   */
  public static NewsVM_Factory create(Provider<PostListUseCase> postListUseCaseProvider) {
    return new NewsVM_Factory(postListUseCaseProvider);
  }

  /**
   * Builds NewsVM directly from a use case the caller already holds.
   */
  public static NewsVM newInstance(PostListUseCase postListUseCase) {
    return new NewsVM(postListUseCase);
  }
}
