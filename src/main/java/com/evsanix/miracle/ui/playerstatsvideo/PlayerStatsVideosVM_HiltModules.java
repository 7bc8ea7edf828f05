/*
 * Adds PlayerStatsVideosVM to Dagger's multibindings. BindsModule places the view model in a
 * string-keyed ViewModel map, and KeyModule contributes the matching class name to a string set.
 */
package com.evsanix.miracle.ui.playerstatsvideo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayerStatsVideosVM_HiltModules {
  private PlayerStatsVideosVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
     }

    /**
     * This key must equal the literal that KeyModule.provide returns, and it does, so both
     * bindings name this view model identically.
     */
    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosVM")
    public abstract ViewModel binds(PlayerStatsVideosVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
     }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosVM";
    }
  }
}
