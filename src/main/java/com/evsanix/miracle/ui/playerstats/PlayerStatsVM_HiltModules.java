/*
 * Registers PlayerStatsVM with Dagger by its fully qualified name. BindsModule binds the view
 * model into a ViewModel map keyed by that name, and KeyModule adds the name to a set of strings.
 */
package com.evsanix.miracle.ui.playerstats;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayerStatsVM_HiltModules {
  private PlayerStatsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
     }

    /**
     * The key here and the literal in KeyModule.provide are the same string, so the map entry and
     * the set entry line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.playerstats.PlayerStatsVM")
    public abstract ViewModel binds(PlayerStatsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
     }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.playerstats.PlayerStatsVM";
    }
  }
}
