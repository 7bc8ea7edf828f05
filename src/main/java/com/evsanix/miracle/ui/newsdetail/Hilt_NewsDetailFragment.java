/*
 * Base class for NewsDetailFragment to extend. inject() casts generatedComponent() to
 * NewsDetailFragment_GeneratedInjector and passes this fragment, cast unchecked to
 * NewsDetailFragment, to injectNewsDetailFragment.
 */
package com.evsanix.miracle.ui.newsdetail;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewsDetailFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((NewsDetailFragment_GeneratedInjector) generatedComponent()).injectNewsDetailFragment(UnsafeCasts.<NewsDetailFragment>unsafeCast(this));
  }
}
