/*
 * Registers StartingElevenVM for Hilt view model lookup. BindsModule maps its fully qualified
 * class name to the instance as a ViewModel, and KeyModule contributes the same name to a string
 * set.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StartingElevenVM_HiltModules {
  private StartingElevenVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.matchdetails.starting11s.StartingElevenVM")
    public abstract ViewModel binds(StartingElevenVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.matchdetails.starting11s.StartingElevenVM";
    }
  }
}
