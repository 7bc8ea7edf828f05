/*
 * Builds TabVM instances for Dagger, asking the held provider for a GetMeUseCase on each get call
 * and passing the result to the TabVM constructor.
 */
package com.evsanix.miracle.ui.tab;

import com.evsanix.miracle.features.meupdate.domain.usecase.GetMeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabVM_Factory implements Factory<TabVM> {
  private final Provider<GetMeUseCase> meUseCaseProvider;

  public TabVM_Factory(Provider<GetMeUseCase> meUseCaseProvider) {
    this.meUseCaseProvider = meUseCaseProvider;
  }

  @Override
  public TabVM get() {
    return newInstance(meUseCaseProvider.get());
  }

  public static TabVM_Factory create(Provider<GetMeUseCase> meUseCaseProvider) {
    return new TabVM_Factory(meUseCaseProvider);
  }

  /**
   * Static path for callers that already hold a GetMeUseCase; get delegates here after resolving
   * the provider.
   */
  public static TabVM newInstance(GetMeUseCase meUseCase) {
    return new TabVM(meUseCase);
  }
}
