/*
 * Abstract base for LiveScoreFragment. inject() casts generatedComponent() to
 * LiveScoreFragment_GeneratedInjector and injects this, cast unchecked to LiveScoreFragment,
 * setting its fields.
 */
package com.evsanix.miracle.ui.livescore;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LiveScoreFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((LiveScoreFragment_GeneratedInjector) generatedComponent()).injectLiveScoreFragment(UnsafeCasts.<LiveScoreFragment>unsafeCast(this));
  }
}
