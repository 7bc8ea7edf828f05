/*
 * Dagger factory for the key string from PlayerDetailsVM_HiltModules.KeyModule. Every caller of
 * create shares one instance that is built lazily.
 */
package com.evsanix.miracle.ui.playerdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerDetailsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayerDetailsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides raises an exception if the @Provides method yields null, so the key
    // set never holds a null.
    return Preconditions.checkNotNullFromProvides(PlayerDetailsVM_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when create first loads this holder, and JVM class initialization ensures
   * it happens only once.
   */
  private static final class InstanceHolder {
    private static final PlayerDetailsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerDetailsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
