/*
 * Supplies a PostRepository to Dagger by asking PostModule to build one around a PostService. The
 * service comes from the injected provider at the moment get runs, and the static
 * provideApiRepository does the module call plus a null check, so both paths share one rule.
 */
package com.evsanix.miracle.di.postmodule;

import com.evsanix.miracle.features.posts.data.api.PostService;
import com.evsanix.miracle.features.posts.domain.repository.PostRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostModule_ProvideApiRepositoryFactory implements Factory<PostRepository> {
  private final PostModule module;

  private final Provider<PostService> postServiceProvider;

  public PostModule_ProvideApiRepositoryFactory(PostModule module,
      Provider<PostService> postServiceProvider) {
    // The module instance is kept because its provide method is an instance method, not a static
    // one.
    this.module = module;
    this.postServiceProvider = postServiceProvider;
  }

  @Override
  public PostRepository get() {
    // Each get resolves a PostService from the provider before building the repository.
    return provideApiRepository(module, postServiceProvider.get());
  }

  public static PostModule_ProvideApiRepositoryFactory create(PostModule module,
      Provider<PostService> postServiceProvider) {
    return new PostModule_ProvideApiRepositoryFactory(module, postServiceProvider);
  }

  public static PostRepository provideApiRepository(PostModule instance,
      PostService postService) {
    // The module must not return null; a null result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideApiRepository(postService));
  }
}
