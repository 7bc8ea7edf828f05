/*
 * Wraps KeyModule.provide as a shared Factory<String> that yields the FullScreenFragmentVM key.
 */
package com.evsanix.miracle.ui.fullscreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FullScreenFragmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FullScreenFragmentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule and throws instead of passing a null key into the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FullScreenFragmentVM_HiltModules.KeyModule.provide());
  }

  /**
   * Defers creating INSTANCE until create is first called. JVM class initialization runs that
   * creation once.
   */
  private static final class InstanceHolder {
    private static final FullScreenFragmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new FullScreenFragmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
