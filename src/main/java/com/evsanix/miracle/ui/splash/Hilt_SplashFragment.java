/*
 * Base class for SplashFragment to extend. inject() casts generatedComponent() to
 * SplashFragment_GeneratedInjector and passes this fragment, cast unchecked to SplashFragment, to
 * injectSplashFragment.
 */
package com.evsanix.miracle.ui.splash;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SplashFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((SplashFragment_GeneratedInjector) generatedComponent()).injectSplashFragment(UnsafeCasts.<SplashFragment>unsafeCast(this));
  }
}
