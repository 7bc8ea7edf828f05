/*
 * Abstract base for UpdatePasswordFragment. inject() casts generatedComponent() to
 * UpdatePasswordFragment_GeneratedInjector and hands it this, cast unchecked to
 * UpdatePasswordFragment, so its fields get set.
 */
package com.evsanix.miracle.ui.auth.updatepassword;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UpdatePasswordFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((UpdatePasswordFragment_GeneratedInjector) generatedComponent()).injectUpdatePasswordFragment(UnsafeCasts.<UpdatePasswordFragment>unsafeCast(this));
  }
}
