/*
 * Abstract base for FullScreenFragment. inject() casts generatedComponent() to
 * FullScreenFragment_GeneratedInjector and injects this, cast unchecked to FullScreenFragment,
 * setting its fields.
 */
package com.evsanix.miracle.ui.fullscreen;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FullScreenFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((FullScreenFragment_GeneratedInjector) generatedComponent()).injectFullScreenFragment(UnsafeCasts.<FullScreenFragment>unsafeCast(this));
  }
}
