/*
 * Offers KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the PlayerStatsVM class name after a non-null check, and create returns one shared factory.
 */
package com.evsanix.miracle.ui.playerstats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerStatsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayerStatsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result with an exception. The wrapped method returns
    // a constant, so it never does here.
    return Preconditions.checkNotNullFromProvides(PlayerStatsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PlayerStatsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerStatsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
