/*
 * Abstract base for FollowTeamsFragment. inject() casts generatedComponent() to
 * FollowTeamsFragment_GeneratedInjector and injects this, cast unchecked to FollowTeamsFragment,
 * setting its fields.
 */
package com.evsanix.miracle.ui.followteams;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FollowTeamsFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((FollowTeamsFragment_GeneratedInjector) generatedComponent()).injectFollowTeamsFragment(UnsafeCasts.<FollowTeamsFragment>unsafeCast(this));
  }
}
