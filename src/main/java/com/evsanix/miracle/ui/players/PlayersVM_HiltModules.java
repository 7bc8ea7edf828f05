/*
 * Contributes PlayersVM to two Dagger multibindings under one name. The view model goes into a
 * string-keyed ViewModel map, and its class name goes into a string set.
 */
package com.evsanix.miracle.ui.players;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayersVM_HiltModules {
  private PlayersVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
     }

    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.players.PlayersVM")
    public abstract ViewModel binds(PlayersVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
     }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.players.PlayersVM";
    }
  }
}
