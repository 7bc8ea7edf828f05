/*
 * Dagger Factory for PlayerStatsVM. Both get and newInstance construct a fresh view model with no
 * arguments, while create hands out a single lazily built factory.
 */
package com.evsanix.miracle.ui.playerstats;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerStatsVM_Factory implements Factory<PlayerStatsVM> {
  @Override
  public PlayerStatsVM get() {
    return newInstance();
  }

  public static PlayerStatsVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerStatsVM newInstance() {
    return new PlayerStatsVM();
  }

  // The JVM initializes this nested class on first use, which is when create first reads INSTANCE.
  private static final class InstanceHolder {
    private static final PlayerStatsVM_Factory INSTANCE = new PlayerStatsVM_Factory();
  }
}
