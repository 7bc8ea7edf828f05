/*
 * Base class that ProfileFragment extends. inject() casts generatedComponent() to
 * ProfileFragment_GeneratedInjector and passes this fragment, cast unchecked to ProfileFragment,
 * to injectProfileFragment.
 */
package com.evsanix.miracle.ui.settings.profile;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProfileFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((ProfileFragment_GeneratedInjector) generatedComponent()).injectProfileFragment(UnsafeCasts.<ProfileFragment>unsafeCast(this));
  }
}
