/*
 * Base class for PlayerGeneralInformationFragment to extend. inject() casts generatedComponent()
 * to PlayerGeneralInformationFragment_GeneratedInjector and passes this fragment, cast unchecked
 * to PlayerGeneralInformationFragment, to injectPlayerGeneralInformationFragment on that injector.
 */
package com.evsanix.miracle.ui.playerdetails.generalinformation;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PlayerGeneralInformationFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((PlayerGeneralInformationFragment_GeneratedInjector) generatedComponent()).injectPlayerGeneralInformationFragment(UnsafeCasts.<PlayerGeneralInformationFragment>unsafeCast(this));
  }
}
