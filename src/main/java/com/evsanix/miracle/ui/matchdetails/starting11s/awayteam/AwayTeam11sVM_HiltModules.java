/*
 * Registers AwayTeam11sVM for Hilt view model lookup. BindsModule binds the instance into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the identical name to
 * a set of strings.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s.awayteam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AwayTeam11sVM_HiltModules {
  private AwayTeam11sVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.matchdetails.starting11s.awayteam.AwayTeam11sVM")
    public abstract ViewModel binds(AwayTeam11sVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.matchdetails.starting11s.awayteam.AwayTeam11sVM";
    }
  }
}
