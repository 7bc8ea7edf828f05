/*
 * Abstract base for NewPasswordFragment. inject() casts generatedComponent() to
 * NewPasswordFragment_GeneratedInjector and passes it this, cast unchecked to NewPasswordFragment,
 * to fill its fields.
 */
package com.evsanix.miracle.ui.auth.newpassword;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewPasswordFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((NewPasswordFragment_GeneratedInjector) generatedComponent()).injectNewPasswordFragment(UnsafeCasts.<NewPasswordFragment>unsafeCast(this));
  }
}
