/*
 * Registers FullScreenFragmentVM with Hilt. BindsModule puts it in the string-keyed ViewModel map,
 * and KeyModule adds the same key to a string set.
 */
package com.evsanix.miracle.ui.fullscreen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FullScreenFragmentVM_HiltModules {
  private FullScreenFragmentVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.fullscreen.FullScreenFragmentVM")
    public abstract ViewModel binds(FullScreenFragmentVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must return exactly the StringKey used in BindsModule, because the set entry and the map
     * entry are matched by this string.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.fullscreen.FullScreenFragmentVM";
    }
  }
}
