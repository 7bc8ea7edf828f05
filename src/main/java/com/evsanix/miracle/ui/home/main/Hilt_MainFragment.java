/*
 * Abstract base for MainFragment. inject() casts generatedComponent() to
 * MainFragment_GeneratedInjector and passes this, cast unchecked to MainFragment, for field
 * injection.
 */
package com.evsanix.miracle.ui.home.main;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((MainFragment_GeneratedInjector) generatedComponent()).injectMainFragment(UnsafeCasts.<MainFragment>unsafeCast(this));
  }
}
