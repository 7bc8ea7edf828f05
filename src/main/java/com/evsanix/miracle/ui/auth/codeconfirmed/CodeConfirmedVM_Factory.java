/*
 * Supplies dependency-free CodeConfirmedVM objects through one shared factory.
 */
package com.evsanix.miracle.ui.auth.codeconfirmed;

import dagger.internal.Factory;

public final class CodeConfirmedVM_Factory implements Factory<CodeConfirmedVM> {
  @Override
  public CodeConfirmedVM get() {
    return newInstance();
  }

  public static CodeConfirmedVM_Factory create() {
    // The holder loads on first call, so the JVM builds the shared factory once, lazily.
    return InstanceHolder.INSTANCE;
  }

  public static CodeConfirmedVM newInstance() {
    return new CodeConfirmedVM();
  }

  private static final class InstanceHolder {
    private static final CodeConfirmedVM_Factory INSTANCE = new CodeConfirmedVM_Factory();
  }
}
