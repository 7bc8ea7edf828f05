/*
 * Registers ForgotPasswordVM with Hilt's ViewModel machinery: BindsModule puts it into a ViewModel
 * map keyed by its class name, and KeyModule adds the same name to a string set.
 */
package com.evsanix.miracle.ui.auth.forgotpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgotPasswordVM_HiltModules {
  private ForgotPasswordVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Same text as KeyModule's string, so rename both together.
     */
    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.auth.forgotpassword.ForgotPasswordVM")
    public abstract ViewModel binds(ForgotPasswordVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.auth.forgotpassword.ForgotPasswordVM";
    }
  }
}
