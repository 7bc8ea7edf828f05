/*
 * Registers StandingsDetailVM through two Dagger modules. The view model goes into a ViewModel map
 * under its fully qualified class name, and the same name goes into a string set. Both literals
 * must match.
 */
package com.evsanix.miracle.ui.standingsdetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StandingsDetailVM_HiltModules {
  private StandingsDetailVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The body is left out because Dagger reuses the StandingsDetailVM binding as the map value.
     */
    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.standingsdetail.StandingsDetailVM")
    public abstract ViewModel binds(StandingsDetailVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes StandingsDetailVM's key string to the set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.standingsdetail.StandingsDetailVM";
    }
  }
}
