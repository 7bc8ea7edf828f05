/*
 * Adds MatchesVM to Hilt's view model registry under its fully qualified name. BindsModule
 * supplies the map entry, and KeyModule supplies the matching set entry. Renaming or moving the
 * class requires changing both strings together.
 */
package com.evsanix.miracle.ui.matches;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MatchesVM_HiltModules {
  /**
   * A grouping holder only; the private constructor keeps it from being created.
   */
  private MatchesVM_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Contributes MatchesVM to the ViewModel map, with the class name as the key.
     */
    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.matches.MatchesVM")
    public abstract ViewModel binds(MatchesVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.matches.MatchesVM";
    }
  }
}
