/*
 * Base class for AddTeamFragment to extend. inject() casts generatedComponent() to
 * AddTeamFragment_GeneratedInjector and passes this fragment, cast unchecked to AddTeamFragment,
 * to injectAddTeamFragment.
 */
package com.evsanix.miracle.ui.settings.addteam;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddTeamFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((AddTeamFragment_GeneratedInjector) generatedComponent()).injectAddTeamFragment(UnsafeCasts.<AddTeamFragment>unsafeCast(this));
  }
}
