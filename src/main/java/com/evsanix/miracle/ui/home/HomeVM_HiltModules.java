/*
 * Registers HomeVM with Hilt by binding it into the string-keyed ViewModel map and adding its key
 * to a string set.
 */
package com.evsanix.miracle.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeVM_HiltModules {
  private HomeVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.home.HomeVM")
    public abstract ViewModel binds(HomeVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must match the StringKey on BindsModule.binds exactly, so renaming or moving
     * HomeVM means updating both.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.home.HomeVM";
    }
  }
}
