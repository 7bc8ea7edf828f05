/*
 * Presents KeyModule.provide as a Dagger Factory of String. Calls to get and to the static provide
 * both yield the PlayersVM class name, checked for null, and create reuses one factory instance.
 */
package com.evsanix.miracle.ui.players;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayersVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayersVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide would make this check throw. Since that method returns a fixed
    // literal, the value always comes back unchanged.
    return Preconditions.checkNotNullFromProvides(PlayersVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PlayersVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayersVM_HiltModules_KeyModule_ProvideFactory();
  }
}
