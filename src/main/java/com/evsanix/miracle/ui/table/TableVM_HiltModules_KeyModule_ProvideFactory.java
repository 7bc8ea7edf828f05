/*
 * Supplies TableVM's key string as a Dagger Factory; create returns one shared instance, which the
 * holder class builds when it is first accessed.
 */
package com.evsanix.miracle.ui.table;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TableVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TableVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null, which cannot happen because it returns a string
    // literal.
    return Preconditions.checkNotNullFromProvides(TableVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TableVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TableVM_HiltModules_KeyModule_ProvideFactory();
  }
}
