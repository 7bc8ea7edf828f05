/*
 * Abstract base for MatchDetailFragment. inject() casts generatedComponent() to
 * MatchDetailFragment_GeneratedInjector and injects this, cast unchecked to MatchDetailFragment,
 * setting its fields.
 */
package com.evsanix.miracle.ui.matchdetails;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MatchDetailFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((MatchDetailFragment_GeneratedInjector) generatedComponent()).injectMatchDetailFragment(UnsafeCasts.<MatchDetailFragment>unsafeCast(this));
  }
}
