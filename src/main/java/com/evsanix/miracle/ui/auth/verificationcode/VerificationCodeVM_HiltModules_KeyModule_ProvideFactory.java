/*
 * Dagger factory for KeyModule's string provider: get and provide both return the
 * VerificationCodeVM key name, passing it through a null check that throws if a Provides method
 * returns null.
 */
package com.evsanix.miracle.ui.auth.verificationcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerificationCodeVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerificationCodeVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerificationCodeVM_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single shared factory is made when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final VerificationCodeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerificationCodeVM_HiltModules_KeyModule_ProvideFactory();
  }
}
