/*
 * Base class for PlayerStatsVideosFragment to extend. inject() casts generatedComponent() to the
 * matching generated injector and passes this fragment, cast unchecked to
 * PlayerStatsVideosFragment, to injectPlayerStatsVideosFragment.
 */
package com.evsanix.miracle.ui.playerstatsvideo;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PlayerStatsVideosFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((PlayerStatsVideosFragment_GeneratedInjector) generatedComponent()).injectPlayerStatsVideosFragment(UnsafeCasts.<PlayerStatsVideosFragment>unsafeCast(this));
  }
}
