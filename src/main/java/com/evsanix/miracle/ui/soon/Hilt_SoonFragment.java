/*
 * Base class for SoonFragment to extend. inject() casts generatedComponent() to
 * SoonFragment_GeneratedInjector and passes this fragment, cast unchecked to SoonFragment, to
 * injectSoonFragment.
 */
package com.evsanix.miracle.ui.soon;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SoonFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((SoonFragment_GeneratedInjector) generatedComponent()).injectSoonFragment(UnsafeCasts.<SoonFragment>unsafeCast(this));
  }
}
