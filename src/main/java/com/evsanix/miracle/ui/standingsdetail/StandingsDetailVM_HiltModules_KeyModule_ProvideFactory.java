/*
 * Exposes StandingsDetailVM's key string as a Dagger Factory, and create() returns one shared
 * instance.
 */
package com.evsanix.miracle.ui.standingsdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StandingsDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StandingsDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder builds the instance lazily, once, on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(StandingsDetailVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StandingsDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new StandingsDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
