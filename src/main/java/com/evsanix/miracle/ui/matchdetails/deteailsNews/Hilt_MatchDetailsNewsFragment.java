/*
 * Abstract base for MatchDetailsNewsFragment. inject() casts generatedComponent() to
 * MatchDetailsNewsFragment_GeneratedInjector and injects this, cast unchecked to
 * MatchDetailsNewsFragment, so the subclass gets its fields.
 */
package com.evsanix.miracle.ui.matchdetails.deteailsNews;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MatchDetailsNewsFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((MatchDetailsNewsFragment_GeneratedInjector) generatedComponent()).injectMatchDetailsNewsFragment(UnsafeCasts.<MatchDetailsNewsFragment>unsafeCast(this));
  }
}
