/*
 * Links MatchDetailsVM into Dagger: BindsModule maps its class name to the instance as a
 * ViewModel, and KeyModule contributes that same name to a set of strings.
 */
package com.evsanix.miracle.ui.matchdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MatchDetailsVM_HiltModules {
  private MatchDetailsVM_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * If two modules used the same key in this map, Dagger would report a duplicate binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.matchdetails.MatchDetailsVM")
    public abstract ViewModel binds(MatchDetailsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the @StringKey text exactly.
      return "com.evsanix.miracle.ui.matchdetails.MatchDetailsVM";
    }
  }
}
