/*
 * Base class for NewsScrollFragment to extend. inject() casts generatedComponent() to
 * NewsScrollFragment_GeneratedInjector and passes this fragment, cast unchecked to
 * NewsScrollFragment, to injectNewsScrollFragment.
 */
package com.evsanix.miracle.ui.news;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewsScrollFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((NewsScrollFragment_GeneratedInjector) generatedComponent()).injectNewsScrollFragment(UnsafeCasts.<NewsScrollFragment>unsafeCast(this));
  }
}
