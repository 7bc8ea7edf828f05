/*
 * Registers CodeConfirmedVM with Hilt's ViewModel machinery: BindsModule puts it into a ViewModel
 * map keyed by its class name, and KeyModule adds that same name to a string set.
 */
package com.evsanix.miracle.ui.auth.codeconfirmed;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CodeConfirmedVM_HiltModules {
  private CodeConfirmedVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and KeyModule's string are the same text, so rename both together.
     */
    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.auth.codeconfirmed.CodeConfirmedVM")
    public abstract ViewModel binds(CodeConfirmedVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.auth.codeconfirmed.CodeConfirmedVM";
    }
  }
}
