/*
 * Exposes KeyModule's CodeConfirmedVM class-name string as a Factory, with one shared instance.
 */
package com.evsanix.miracle.ui.auth.codeconfirmed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CodeConfirmedVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so both paths run the same null check.
    return provide();
  }

  public static CodeConfirmedVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null return, but the literal here is never null.
    return Preconditions.checkNotNullFromProvides(CodeConfirmedVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CodeConfirmedVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CodeConfirmedVM_HiltModules_KeyModule_ProvideFactory();
  }
}
