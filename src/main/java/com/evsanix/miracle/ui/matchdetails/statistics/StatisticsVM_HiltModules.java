/*
 * Registers StatisticsVM with Hilt's view model lookup in two parts. BindsModule places it in a
 * map of ViewModel bindings keyed by its fully qualified class name. KeyModule adds that same name
 * to a set of string keys. Both string literals must stay identical, including after a rename or
 * package move, so that the set entry and the map entry name the same view model.
 */
package com.evsanix.miracle.ui.matchdetails.statistics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StatisticsVM_HiltModules {
  /**
   * The outer class only groups the two modules and is never instantiated.
   */
  private StatisticsVM_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.matchdetails.statistics.StatisticsVM")
    public abstract ViewModel binds(StatisticsVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.matchdetails.statistics.StatisticsVM";
    }
  }
}
