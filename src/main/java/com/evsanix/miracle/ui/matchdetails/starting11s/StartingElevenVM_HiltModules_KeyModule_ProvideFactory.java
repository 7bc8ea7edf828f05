/*
 * Supplies the StartingElevenVM key string to Dagger by delegating to KeyModule.provide, with a
 * null check, through a single shared factory.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartingElevenVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StartingElevenVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provider method yields null; the literal returned there never is.
    return Preconditions.checkNotNullFromProvides(StartingElevenVM_HiltModules.KeyModule.provide());
  }

  /**
   * Instance is created on first access to create, with thread safety coming from class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final StartingElevenVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartingElevenVM_HiltModules_KeyModule_ProvideFactory();
  }
}
