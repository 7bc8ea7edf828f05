/*
 * Base class for StatisticsFragment to extend. inject() casts generatedComponent() to
 * StatisticsFragment_GeneratedInjector and passes this fragment, cast unchecked to
 * StatisticsFragment, to injectStatisticsFragment.
 */
package com.evsanix.miracle.ui.matchdetails.statistics;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StatisticsFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((StatisticsFragment_GeneratedInjector) generatedComponent()).injectStatisticsFragment(UnsafeCasts.<StatisticsFragment>unsafeCast(this));
  }
}
