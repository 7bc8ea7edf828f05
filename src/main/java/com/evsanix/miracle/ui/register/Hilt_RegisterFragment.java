/*
 * Base class for RegisterFragment to extend. inject() casts generatedComponent() to
 * RegisterFragment_GeneratedInjector and passes this fragment, cast unchecked to RegisterFragment,
 * to injectRegisterFragment.
 */
package com.evsanix.miracle.ui.register;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RegisterFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((RegisterFragment_GeneratedInjector) generatedComponent()).injectRegisterFragment(UnsafeCasts.<RegisterFragment>unsafeCast(this));
  }
}
