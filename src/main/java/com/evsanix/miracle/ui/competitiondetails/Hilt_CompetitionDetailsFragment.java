/*
 * Abstract base for CompetitionDetailsFragment. inject() casts generatedComponent() to
 * CompetitionDetailsFragment_GeneratedInjector and injects this, cast unchecked to
 * CompetitionDetailsFragment, so the subclass receives its fields.
 */
package com.evsanix.miracle.ui.competitiondetails;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CompetitionDetailsFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((CompetitionDetailsFragment_GeneratedInjector) generatedComponent()).injectCompetitionDetailsFragment(UnsafeCasts.<CompetitionDetailsFragment>unsafeCast(this));
  }
}
