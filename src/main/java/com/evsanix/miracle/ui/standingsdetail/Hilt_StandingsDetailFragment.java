/*
 * Base class for StandingsDetailFragment to extend. inject() casts generatedComponent() to
 * StandingsDetailFragment_GeneratedInjector and passes this fragment, cast unchecked to
 * StandingsDetailFragment, to injectStandingsDetailFragment.
 */
package com.evsanix.miracle.ui.standingsdetail;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StandingsDetailFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((StandingsDetailFragment_GeneratedInjector) generatedComponent()).injectStandingsDetailFragment(UnsafeCasts.<StandingsDetailFragment>unsafeCast(this));
  }
}
