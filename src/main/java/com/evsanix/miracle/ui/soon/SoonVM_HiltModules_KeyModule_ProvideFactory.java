/*
 * Exposes SoonVM's key string as a Dagger Factory, and create() returns a single lazily built
 * instance.
 */
package com.evsanix.miracle.ui.soon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SoonVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SoonVM_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same object held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(SoonVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SoonVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SoonVM_HiltModules_KeyModule_ProvideFactory();
  }
}
