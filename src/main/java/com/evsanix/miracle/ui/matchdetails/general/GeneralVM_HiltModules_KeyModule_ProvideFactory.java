/*
 * Hands Dagger the GeneralVM key string through one shared factory instance, delegating to
 * KeyModule.provide and checking the result for null.
 */
package com.evsanix.miracle.ui.matchdetails.general;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GeneralVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider method returns null; the constant string
    // returned here never is.
    return Preconditions.checkNotNullFromProvides(GeneralVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays creating the single instance until create first runs, using class
   * initialization for thread safety.
   */
  private static final class InstanceHolder {
    private static final GeneralVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneralVM_HiltModules_KeyModule_ProvideFactory();
  }
}
