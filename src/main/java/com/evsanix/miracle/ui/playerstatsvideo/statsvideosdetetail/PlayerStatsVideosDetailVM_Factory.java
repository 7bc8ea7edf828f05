/*
 * Dagger Factory for PlayerStatsVideosDetailVM. Each get builds a new view model with no
 * constructor arguments, and create always returns the same lazily created factory.
 */
package com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerStatsVideosDetailVM_Factory implements Factory<PlayerStatsVideosDetailVM> {
  @Override
  public PlayerStatsVideosDetailVM get() {
    return newInstance();
  }

  public static PlayerStatsVideosDetailVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerStatsVideosDetailVM newInstance() {
    return new PlayerStatsVideosDetailVM();
  }

  // Holding the instance in a nested class means it is created only on the first call to create,
  // with the JVM running that initialization once.
  private static final class InstanceHolder {
    private static final PlayerStatsVideosDetailVM_Factory INSTANCE = new PlayerStatsVideosDetailVM_Factory();
  }
}
