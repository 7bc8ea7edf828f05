/*
 * Base class for TableFragment to extend. inject() casts generatedComponent() to
 * TableFragment_GeneratedInjector and passes this fragment, cast unchecked to TableFragment, to
 * injectTableFragment.
 */
package com.evsanix.miracle.ui.table;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TableFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((TableFragment_GeneratedInjector) generatedComponent()).injectTableFragment(UnsafeCasts.<TableFragment>unsafeCast(this));
  }
}
