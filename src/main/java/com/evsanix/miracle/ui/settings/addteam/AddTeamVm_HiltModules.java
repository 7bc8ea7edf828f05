/*
 * Registers AddTeamVm with Dagger in two ways. BindsModule puts it into a map of ViewModel values
 * under its class-name string, and KeyModule adds that same string to a set of strings.
 */
package com.evsanix.miracle.ui.settings.addteam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddTeamVm_HiltModules {
  private AddTeamVm_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key has to match KeyModule's string exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.settings.addteam.AddTeamVm")
    public abstract ViewModel binds(AddTeamVm vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.settings.addteam.AddTeamVm";
    }
  }
}
