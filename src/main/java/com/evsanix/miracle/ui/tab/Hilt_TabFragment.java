/*
 * Base class for TabFragment to extend. inject() casts generatedComponent() to
 * TabFragment_GeneratedInjector and passes this fragment, cast unchecked to TabFragment, to
 * injectTabFragment.
 */
package com.evsanix.miracle.ui.tab;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TabFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((TabFragment_GeneratedInjector) generatedComponent()).injectTabFragment(UnsafeCasts.<TabFragment>unsafeCast(this));
  }
}
