/*
 * Registers PlayerStatsVideosDetailVM with Dagger under its fully qualified class name.
 * BindsModule places the view model in a ViewModel map keyed by that name, and KeyModule adds the
 * same name to a set of strings.
 */
package com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayerStatsVideosDetailVM_HiltModules {
  private PlayerStatsVideosDetailVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
     }

    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail.PlayerStatsVideosDetailVM")
    public abstract ViewModel binds(PlayerStatsVideosDetailVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
     }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail.PlayerStatsVideosDetailVM";
    }
  }
}
