/*
 * Exposes KeyModule's StatisticsVM key string as a Dagger Factory. It simply delegates to
 * StatisticsVM_HiltModules.KeyModule.provide.
 */
package com.evsanix.miracle.ui.matchdetails.statistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatisticsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory holds no state, so one shared instance is returned.
   */
  public static StatisticsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so no null entry can enter the
    // key set.
    return Preconditions.checkNotNullFromProvides(StatisticsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StatisticsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatisticsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
