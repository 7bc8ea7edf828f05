/*
 * Supplies MyTeamsVM's key string as a Dagger Factory by delegating to KeyModule.provide and
 * refusing a null result.
 */
package com.evsanix.miracle.ui.settings.myteams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyTeamsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyTeamsVM_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which is created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing on a null value.
    return Preconditions.checkNotNullFromProvides(MyTeamsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyTeamsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyTeamsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
