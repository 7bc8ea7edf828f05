/*
 * Registers RegisterVM with Dagger in two ways. BindsModule puts it into a map of ViewModel values
 * under its class-name string, and KeyModule adds that same string to a set of strings.
 */
package com.evsanix.miracle.ui.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterVM_HiltModules {
  private RegisterVM_HiltModules() {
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
    @StringKey("com.evsanix.miracle.ui.register.RegisterVM")
    public abstract ViewModel binds(RegisterVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.register.RegisterVM";
    }
  }
}
