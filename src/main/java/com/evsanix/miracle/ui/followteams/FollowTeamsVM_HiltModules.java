/*
 * Registers FollowTeamsVM with Hilt's view-model lookup. One module binds it into a string-keyed
 * ViewModel map, and the other adds the same key to a string set.
 */
package com.evsanix.miracle.ui.followteams;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FollowTeamsVM_HiltModules {
  private FollowTeamsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string KeyModule returns exactly, because both entries identify
     * this view model by that value.
     */
    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.followteams.FollowTeamsVM")
    public abstract ViewModel binds(FollowTeamsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.followteams.FollowTeamsVM";
    }
  }
}
