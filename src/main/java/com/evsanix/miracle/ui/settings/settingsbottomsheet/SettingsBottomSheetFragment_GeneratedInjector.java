/*
 * Declares one injection entry point for a SettingsBottomSheetFragment instance.
 */
package com.evsanix.miracle.ui.settings.settingsbottomsheet;

public interface SettingsBottomSheetFragment_GeneratedInjector {
  void injectSettingsBottomSheetFragment(SettingsBottomSheetFragment settingsBottomSheetFragment);
}
