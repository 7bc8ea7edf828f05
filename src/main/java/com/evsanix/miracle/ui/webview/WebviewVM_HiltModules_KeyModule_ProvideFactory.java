/*
 * Provides WebviewVM's key string through Dagger's Factory interface; create always returns the
 * same instance, which the holder class builds when it is first accessed.
 */
package com.evsanix.miracle.ui.webview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebviewVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebviewVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws on a null result from KeyModule.provide; the method returns a fixed literal, so this
    // check always passes.
    return Preconditions.checkNotNullFromProvides(WebviewVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WebviewVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebviewVM_HiltModules_KeyModule_ProvideFactory();
  }
}
