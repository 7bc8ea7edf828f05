/*
 * Builds TableVM instances for Dagger, asking the held provider for a StandingsUseCase each time
 * get is called and handing it to the TableVM constructor.
 */
package com.evsanix.miracle.ui.table;

import com.evsanix.miracle.features.ranks.domain.usecase.StandingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableVM_Factory implements Factory<TableVM> {
  private final Provider<StandingsUseCase> standingsUseCaseProvider;

  public TableVM_Factory(Provider<StandingsUseCase> standingsUseCaseProvider) {
    this.standingsUseCaseProvider = standingsUseCaseProvider;
  }

  @Override
  public TableVM get() {
    return newInstance(standingsUseCaseProvider.get());
  }

  public static TableVM_Factory create(Provider<StandingsUseCase> standingsUseCaseProvider) {
    return new TableVM_Factory(standingsUseCaseProvider);
  }

  /**
   * Static path for callers that already hold a StandingsUseCase; get delegates here once the
   * provider has resolved one.
   */
  public static TableVM newInstance(StandingsUseCase standingsUseCase) {
    return new TableVM(standingsUseCase);
  }
}
