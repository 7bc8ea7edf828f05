/*
 * Dagger factory for VerificationCodeVM: create hands out one shared factory, and each get or
 * newInstance call builds a fresh view model with its no-argument constructor.
 */
package com.evsanix.miracle.ui.auth.verificationcode;

import dagger.internal.Factory;

public final class VerificationCodeVM_Factory implements Factory<VerificationCodeVM> {
  @Override
  public VerificationCodeVM get() {
    return newInstance();
  }

  public static VerificationCodeVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerificationCodeVM newInstance() {
    return new VerificationCodeVM();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, so the one shared
   * factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final VerificationCodeVM_Factory INSTANCE = new VerificationCodeVM_Factory();
  }
}
