/*
 * Exposes KeyModule's UpdatePasswordVM class-name string as a Factory, with one shared instance.
 */
package com.evsanix.miracle.ui.auth.updatepassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdatePasswordVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so both paths run the same null check.
    return provide();
  }

  public static UpdatePasswordVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returns null, but the literal never is.
    return Preconditions.checkNotNullFromProvides(UpdatePasswordVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdatePasswordVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdatePasswordVM_HiltModules_KeyModule_ProvideFactory();
  }
}
