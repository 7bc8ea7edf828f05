/*
 * Abstract base for CodeConfirmedFragment. inject() takes the component from generatedComponent(),
 * casts it to CodeConfirmedFragment_GeneratedInjector and injects into this, cast unchecked to
 * CodeConfirmedFragment.
 */
package com.evsanix.miracle.ui.auth.codeconfirmed;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CodeConfirmedFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((CodeConfirmedFragment_GeneratedInjector) generatedComponent()).injectCodeConfirmedFragment(UnsafeCasts.<CodeConfirmedFragment>unsafeCast(this));
  }
}
