/*
 * Exposes TabVM's key string through Dagger's Factory interface, reusing a single instance that
 * the nested holder creates the first time create is called.
 */
package com.evsanix.miracle.ui.tab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TabVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null; it returns a constant literal, so this check
    // always passes.
    return Preconditions.checkNotNullFromProvides(TabVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TabVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TabVM_HiltModules_KeyModule_ProvideFactory();
  }
}
