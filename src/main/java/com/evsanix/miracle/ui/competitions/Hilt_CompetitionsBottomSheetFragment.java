/*
 * Abstract base built on HiltBaseBottomDialog, not on a fragment base. inject() casts
 * generatedComponent() to CompetitionsBottomSheetFragment_GeneratedInjector and injects this, cast
 * unchecked to CompetitionsBottomSheetFragment.
 */
package com.evsanix.miracle.ui.competitions;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseBottomDialog;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CompetitionsBottomSheetFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseBottomDialog<VB, VM> {
  @Override
  protected void inject() {
    ((CompetitionsBottomSheetFragment_GeneratedInjector) generatedComponent()).injectCompetitionsBottomSheetFragment(UnsafeCasts.<CompetitionsBottomSheetFragment>unsafeCast(this));
  }
}
