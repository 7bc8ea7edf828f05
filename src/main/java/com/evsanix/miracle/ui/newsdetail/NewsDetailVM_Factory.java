/*
 * Builds NewsDetailVM instances for Dagger from a single PostListDetailsUseCase dependency. create
 * wraps a provider in a factory, get resolves that provider and newInstance runs the plain
 * constructor.
 */
package com.evsanix.miracle.ui.newsdetail;

import com.evsanix.miracle.features.posts.domain.usecase.PostListDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailVM_Factory implements Factory<NewsDetailVM> {
  /**
   * The provider is kept instead of a use case instance, so resolution waits until get is called.
   */
  private final Provider<PostListDetailsUseCase> postListDetailsUseCaseProvider;

  public NewsDetailVM_Factory(Provider<PostListDetailsUseCase> postListDetailsUseCaseProvider) {
    this.postListDetailsUseCaseProvider = postListDetailsUseCaseProvider;
  }

  @Override
  public NewsDetailVM get() {
    // The provider is asked on every call, so whether ViewModels share one use case depends on how
    // that binding is scoped.
    return newInstance(postListDetailsUseCaseProvider.get());
  }

  public static NewsDetailVM_Factory create(
      Provider<PostListDetailsUseCase> postListDetailsUseCaseProvider) {
    return new NewsDetailVM_Factory(postListDetailsUseCaseProvider);
  }

  public static NewsDetailVM newInstance(PostListDetailsUseCase postListDetailsUseCase) {
    return new NewsDetailVM(postListDetailsUseCase);
  }
}
