/*
 * Abstract base for ForgotPasswordFragment. inject() casts generatedComponent() to
 * ForgotPasswordFragment_GeneratedInjector and fills the fields of this, cast unchecked to
 * ForgotPasswordFragment.
 */
package com.evsanix.miracle.ui.auth.forgotpassword;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ForgotPasswordFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((ForgotPasswordFragment_GeneratedInjector) generatedComponent()).injectForgotPasswordFragment(UnsafeCasts.<ForgotPasswordFragment>unsafeCast(this));
  }
}
