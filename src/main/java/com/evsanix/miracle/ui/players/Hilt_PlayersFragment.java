/*
 * Base class for PlayersFragment to extend. inject() casts generatedComponent() to
 * PlayersFragment_GeneratedInjector and passes this fragment, cast unchecked to PlayersFragment,
 * to injectPlayersFragment.
 */
package com.evsanix.miracle.ui.players;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PlayersFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((PlayersFragment_GeneratedInjector) generatedComponent()).injectPlayersFragment(UnsafeCasts.<PlayersFragment>unsafeCast(this));
  }
}
