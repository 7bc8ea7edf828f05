/*
 * Base class for NotificationsFragment to extend. inject() casts generatedComponent() to its
 * generated injector interface and passes this fragment, cast unchecked to NotificationsFragment,
 * to injectNotificationsFragment.
 */
package com.evsanix.miracle.ui.notifications;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NotificationsFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((NotificationsFragment_GeneratedInjector) generatedComponent()).injectNotificationsFragment(UnsafeCasts.<NotificationsFragment>unsafeCast(this));
  }
}
