/*
 * Registers TabVM with Hilt's view model lookup through two Dagger modules: BindsModule puts TabVM
 * into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name
 * to a set of strings.
 */
package com.evsanix.miracle.ui.tab;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TabVM_HiltModules {
  /**
   * Private so the outer class only groups the two modules.
   */
  private TabVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.tab.TabVM")
    public abstract ViewModel binds(TabVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.tab.TabVM";
    }
  }
}
