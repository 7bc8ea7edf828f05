/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the PlayerStatsVideosDetailVM class name after a non-null check, and create reuses one factory
 * instance.
 */
package com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerStatsVideosDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayerStatsVideosDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Passes the name through checkNotNullFromProvides, which throws on null. Because the wrapped
    // method returns a constant literal, the check never triggers here.
    return Preconditions.checkNotNullFromProvides(PlayerStatsVideosDetailVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PlayerStatsVideosDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerStatsVideosDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
