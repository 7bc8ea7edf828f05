/*
 * Abstract base for IntroFragment. inject() casts generatedComponent() to
 * IntroFragment_GeneratedInjector and passes this, cast unchecked to IntroFragment, for field
 * injection.
 */
package com.evsanix.miracle.ui.intro;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_IntroFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((IntroFragment_GeneratedInjector) generatedComponent()).injectIntroFragment(UnsafeCasts.<IntroFragment>unsafeCast(this));
  }
}
