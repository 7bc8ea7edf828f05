/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the PlayerStatsVideosVM class name after a non-null check, and create returns a single shared
 * factory object.
 */
package com.evsanix.miracle.ui.playerstatsvideo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerStatsVideosVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayerStatsVideosVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws if the @Provides method returns null. The method returns a fixed literal here,
    // so the name always passes through unchanged.
    return Preconditions.checkNotNullFromProvides(PlayerStatsVideosVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PlayerStatsVideosVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerStatsVideosVM_HiltModules_KeyModule_ProvideFactory();
  }
}
