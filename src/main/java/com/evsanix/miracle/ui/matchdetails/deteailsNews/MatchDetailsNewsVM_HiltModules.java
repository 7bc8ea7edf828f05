/*
 * Registers MatchDetailsNewsVM under its fully qualified name, including the deteailsNews package
 * segment as written, both as a ViewModel map entry and as a string set member.
 */
package com.evsanix.miracle.ui.matchdetails.deteailsNews;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MatchDetailsNewsVM_HiltModules {
  private MatchDetailsNewsVM_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds one entry to the String-keyed ViewModel map, whose value is the MatchDetailsNewsVM
     * Dagger builds.
     */
    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.matchdetails.deteailsNews.MatchDetailsNewsVM")
    public abstract ViewModel binds(MatchDetailsNewsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay equal to the @StringKey value above, including its spelling.
      return "com.evsanix.miracle.ui.matchdetails.deteailsNews.MatchDetailsNewsVM";
    }
  }
}
