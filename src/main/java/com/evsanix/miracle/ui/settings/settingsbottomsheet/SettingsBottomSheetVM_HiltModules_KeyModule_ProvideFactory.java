/*
 * Exposes KeyModule.provide() as a Dagger Factory of the view model's key string, and create()
 * hands out one shared instance.
 */
package com.evsanix.miracle.ui.settings.settingsbottomsheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsBottomSheetVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsBottomSheetVM_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so the shared factory is built once, lazily,
    // by class loading.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SettingsBottomSheetVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingsBottomSheetVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsBottomSheetVM_HiltModules_KeyModule_ProvideFactory();
  }
}
