/*
 * Base class for StartingElevenFragment to extend. inject() casts generatedComponent() to its
 * generated injector and passes this fragment, cast unchecked to StartingElevenFragment, to
 * injectStartingElevenFragment.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StartingElevenFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((StartingElevenFragment_GeneratedInjector) generatedComponent()).injectStartingElevenFragment(UnsafeCasts.<StartingElevenFragment>unsafeCast(this));
  }
}
