/*
 * Abstract base for IntroSubFragment. inject() casts generatedComponent() to
 * IntroSubFragment_GeneratedInjector and passes this, cast unchecked to IntroSubFragment, for
 * field injection.
 */
package com.evsanix.miracle.ui.intro;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_IntroSubFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((IntroSubFragment_GeneratedInjector) generatedComponent()).injectIntroSubFragment(UnsafeCasts.<IntroSubFragment>unsafeCast(this));
  }
}
