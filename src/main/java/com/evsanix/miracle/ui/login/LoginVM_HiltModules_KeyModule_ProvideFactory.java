/*
 * Dagger factory for the String returned by LoginVM_HiltModules.KeyModule.provide(). get()
 * delegates to the static provide(), which throws if that value is null, and create() returns one
 * instance built when its holder class first loads.
 */
package com.evsanix.miracle.ui.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginVM_HiltModules_KeyModule_ProvideFactory();
  }
}
