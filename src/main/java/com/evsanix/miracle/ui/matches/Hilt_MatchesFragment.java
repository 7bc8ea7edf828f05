/*
 * Base class for MatchesFragment to extend. inject() casts generatedComponent() to
 * MatchesFragment_GeneratedInjector and passes this fragment, cast unchecked to MatchesFragment,
 * to injectMatchesFragment.
 */
package com.evsanix.miracle.ui.matches;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MatchesFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((MatchesFragment_GeneratedInjector) generatedComponent()).injectMatchesFragment(UnsafeCasts.<MatchesFragment>unsafeCast(this));
  }
}
