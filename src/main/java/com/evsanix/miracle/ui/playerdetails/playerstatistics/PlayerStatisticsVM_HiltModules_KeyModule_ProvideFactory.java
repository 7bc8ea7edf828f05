/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the view model's class name after a non-null check, and create returns a single shared instance.
 */
package com.evsanix.miracle.ui.playerdetails.playerstatistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerStatisticsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayerStatisticsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method gives null. Here that method returns
    // a constant literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(PlayerStatisticsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PlayerStatisticsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerStatisticsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
