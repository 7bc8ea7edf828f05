/*
 * Abstract base for HomeFragment. inject() casts generatedComponent() to
 * HomeFragment_GeneratedInjector and passes this, cast unchecked to HomeFragment, for field
 * injection.
 */
package com.evsanix.miracle.ui.home;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HomeFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((HomeFragment_GeneratedInjector) generatedComponent()).injectHomeFragment(UnsafeCasts.<HomeFragment>unsafeCast(this));
  }
}
