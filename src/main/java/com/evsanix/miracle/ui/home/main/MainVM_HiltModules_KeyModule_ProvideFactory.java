/*
 * Dagger factory for the String returned by MainVM_HiltModules.KeyModule.provide(). get()
 * delegates to the static provide(), which throws if that value is null, and create() returns one
 * instance built when its holder class first loads.
 */
package com.evsanix.miracle.ui.home.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MainVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainVM_HiltModules_KeyModule_ProvideFactory();
  }
}
