/*
 * Base class for YoutubePlayerFragment to extend. inject() casts generatedComponent() to the
 * matching generated injector and passes this fragment, cast unchecked to YoutubePlayerFragment,
 * to injectYoutubePlayerFragment.
 */
package com.evsanix.miracle.ui.youtubeplayer;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_YoutubePlayerFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((YoutubePlayerFragment_GeneratedInjector) generatedComponent()).injectYoutubePlayerFragment(UnsafeCasts.<YoutubePlayerFragment>unsafeCast(this));
  }
}
