/*
 * Base class for SummarizeOfMatchFragment to extend. inject() casts generatedComponent() to
 * SummarizeOfMatchFragment_GeneratedInjector and hands it this fragment, cast unchecked to
 * SummarizeOfMatchFragment, through injectSummarizeOfMatchFragment.
 */
package com.evsanix.miracle.ui.matchdetails.summarizeofmatch;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SummarizeOfMatchFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((SummarizeOfMatchFragment_GeneratedInjector) generatedComponent()).injectSummarizeOfMatchFragment(UnsafeCasts.<SummarizeOfMatchFragment>unsafeCast(this));
  }
}
