/*
 * Base class for PlayerStatsVideosDetailFragment to extend. inject() casts generatedComponent() to
 * PlayerStatsVideosDetailFragment_GeneratedInjector and passes this fragment, cast unchecked to
 * PlayerStatsVideosDetailFragment, to injectPlayerStatsVideosDetailFragment on that injector.
 */
package com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PlayerStatsVideosDetailFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((PlayerStatsVideosDetailFragment_GeneratedInjector) generatedComponent()).injectPlayerStatsVideosDetailFragment(UnsafeCasts.<PlayerStatsVideosDetailFragment>unsafeCast(this));
  }
}
