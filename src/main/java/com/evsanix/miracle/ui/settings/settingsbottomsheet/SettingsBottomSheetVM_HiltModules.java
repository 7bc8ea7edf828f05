/*
 * Registers SettingsBottomSheetVM through two Dagger modules. BindsModule puts the view model into
 * a ViewModel map under its fully qualified class name, and KeyModule adds that same name to a
 * string set. The two strings must stay identical.
 */
package com.evsanix.miracle.ui.settings.settingsbottomsheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsBottomSheetVM_HiltModules {
  private SettingsBottomSheetVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.settings.settingsbottomsheet.SettingsBottomSheetVM")
    public abstract ViewModel binds(SettingsBottomSheetVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the key string to the set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.settings.settingsbottomsheet.SettingsBottomSheetVM";
    }
  }
}
