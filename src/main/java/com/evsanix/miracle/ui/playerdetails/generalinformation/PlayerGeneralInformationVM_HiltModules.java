/*
 * Registers PlayerGeneralInformationVM with Hilt's ViewModel support in two ways. BindsModule
 * places it in a ViewModel map under its fully qualified class name, and KeyModule adds the
 * identical name to a set of strings so both registrations refer to the same class.
 */
package com.evsanix.miracle.ui.playerdetails.generalinformation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayerGeneralInformationVM_HiltModules {
  private PlayerGeneralInformationVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule are the same literal, so the two must be
     * edited together whenever the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.playerdetails.generalinformation.PlayerGeneralInformationVM")
    public abstract ViewModel binds(PlayerGeneralInformationVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.playerdetails.generalinformation.PlayerGeneralInformationVM";
    }
  }
}
