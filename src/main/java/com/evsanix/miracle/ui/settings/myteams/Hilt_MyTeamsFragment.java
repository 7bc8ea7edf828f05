/*
 * Base class for MyTeamsFragment to extend. inject() casts generatedComponent() to
 * MyTeamsFragment_GeneratedInjector and passes this fragment, cast unchecked to MyTeamsFragment,
 * to injectMyTeamsFragment.
 */
package com.evsanix.miracle.ui.settings.myteams;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyTeamsFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((MyTeamsFragment_GeneratedInjector) generatedComponent()).injectMyTeamsFragment(UnsafeCasts.<MyTeamsFragment>unsafeCast(this));
  }
}
