/*
 * Base class for WebviewFragment to extend. inject() casts generatedComponent() to
 * WebviewFragment_GeneratedInjector and passes this fragment, cast unchecked to WebviewFragment,
 * to injectWebviewFragment.
 */
package com.evsanix.miracle.ui.webview;

import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseViewModel;
import com.evsanix.miracle.base.HiltBaseVBVMFragment;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WebviewFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltBaseVBVMFragment<VB, VM> {
  @Override
  protected void inject() {
    ((WebviewFragment_GeneratedInjector) generatedComponent()).injectWebviewFragment(UnsafeCasts.<WebviewFragment>unsafeCast(this));
  }
}
