/*
 * Base class for GeneralFragment to extend. inject() casts generatedComponent() to
 * GeneralFragment_GeneratedInjector and passes this fragment, cast unchecked to GeneralFragment,
 * to injectGeneralFragment.
 */
package com.evsanix.miracle.ui.matchdetails.general;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GeneralFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((GeneralFragment_GeneratedInjector) generatedComponent()).injectGeneralFragment(UnsafeCasts.<GeneralFragment>unsafeCast(this));
  }
}
