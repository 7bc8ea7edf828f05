/*
 * Base class for AwayTeam11sFragment to extend. inject() casts generatedComponent() to the
 * matching generated injector and passes this fragment, cast unchecked to AwayTeam11sFragment, to
 * injectAwayTeam11sFragment.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s.awayteam;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AwayTeam11sFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((AwayTeam11sFragment_GeneratedInjector) generatedComponent()).injectAwayTeam11sFragment(UnsafeCasts.<AwayTeam11sFragment>unsafeCast(this));
  }
}
