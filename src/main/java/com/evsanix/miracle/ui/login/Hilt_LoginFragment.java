/*
 * Abstract base for LoginFragment. inject() casts generatedComponent() to
 * LoginFragment_GeneratedInjector and passes this, cast unchecked to LoginFragment, for field
 * injection.
 */
package com.evsanix.miracle.ui.login;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((LoginFragment_GeneratedInjector) generatedComponent()).injectLoginFragment(UnsafeCasts.<LoginFragment>unsafeCast(this));
  }
}
