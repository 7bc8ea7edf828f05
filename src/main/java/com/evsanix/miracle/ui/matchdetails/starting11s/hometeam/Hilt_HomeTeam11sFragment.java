/*
 * Base class for HomeTeam11sFragment to extend. inject() casts generatedComponent() to the
 * matching generated injector and passes this fragment, cast unchecked to HomeTeam11sFragment, to
 * injectHomeTeam11sFragment.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s.hometeam;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HomeTeam11sFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((HomeTeam11sFragment_GeneratedInjector) generatedComponent()).injectHomeTeam11sFragment(UnsafeCasts.<HomeTeam11sFragment>unsafeCast(this));
  }
}
