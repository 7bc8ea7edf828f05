package com.evsanix.miracle.ui.settings.settingsbottomsheet;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseBottomDialog;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for SettingsBottomSheetFragment to extend, built on the bottom dialog base. inject()
 * casts generatedComponent() to its generated injector and passes this dialog, cast unchecked to
 * SettingsBottomSheetFragment.
 */
public abstract class Hilt_SettingsBottomSheetFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseBottomDialog<VB, VM> {
  @Override
  protected void inject() {
    ((SettingsBottomSheetFragment_GeneratedInjector) generatedComponent()).injectSettingsBottomSheetFragment(UnsafeCasts.<SettingsBottomSheetFragment>unsafeCast(this));
  }
}
