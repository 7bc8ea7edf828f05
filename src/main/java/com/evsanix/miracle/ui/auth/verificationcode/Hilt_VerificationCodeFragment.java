/*
 * Abstract base for VerificationCodeFragment. inject() casts generatedComponent() to
 * VerificationCodeFragment_GeneratedInjector and injects this, cast unchecked to
 * VerificationCodeFragment, filling its declared dependencies.
 */
package com.evsanix.miracle.ui.auth.verificationcode;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VerificationCodeFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((VerificationCodeFragment_GeneratedInjector) generatedComponent()).injectVerificationCodeFragment(UnsafeCasts.<VerificationCodeFragment>unsafeCast(this));
  }
}
