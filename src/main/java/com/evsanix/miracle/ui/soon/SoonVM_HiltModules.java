/*
 * Registers SoonVM through two Dagger modules. The ViewModel map entry and the key-set entry both
 * use the class's fully qualified name, which must match in both places.
 */
package com.evsanix.miracle.ui.soon;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SoonVM_HiltModules {
  private SoonVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map value is the SoonVM binding itself, so the method needs no body.
     */
    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.soon.SoonVM")
    public abstract ViewModel binds(SoonVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds SoonVM's key string to the set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.soon.SoonVM";
    }
  }
}
