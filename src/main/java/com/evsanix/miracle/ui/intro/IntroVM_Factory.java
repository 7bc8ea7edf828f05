/*
 * Supplies IntroVM to Dagger through the Factory contract: each get() builds a new IntroVM with no
 * arguments, while create() returns one shared factory.
 */
package com.evsanix.miracle.ui.intro;

import dagger.internal.Factory;

public final class IntroVM_Factory implements Factory<IntroVM> {
  @Override
  public IntroVM get() {
    return newInstance();
  }

  public static IntroVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntroVM newInstance() {
    return new IntroVM();
  }

  /**
   * The JVM builds INSTANCE once, the first time create() reads it.
   */
  private static final class InstanceHolder {
    private static final IntroVM_Factory INSTANCE = new IntroVM_Factory();
  }
}
