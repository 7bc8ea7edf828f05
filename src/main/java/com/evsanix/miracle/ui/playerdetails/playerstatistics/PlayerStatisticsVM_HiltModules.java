/*
 * Registers PlayerStatisticsVM with Dagger under its fully qualified class name. BindsModule puts
 * the view model into a string-keyed map of ViewModel, and KeyModule adds the same name to a set
 * of strings.
 */
package com.evsanix.miracle.ui.playerdetails.playerstatistics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayerStatisticsVM_HiltModules {
  private PlayerStatisticsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
     }

    /**
     * This key string equals the one KeyModule.provide returns, so the key set and the map name
     * this view model the same way.
     */
    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.playerdetails.playerstatistics.PlayerStatisticsVM")
    public abstract ViewModel binds(PlayerStatisticsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
     }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.playerdetails.playerstatistics.PlayerStatisticsVM";
    }
  }
}
