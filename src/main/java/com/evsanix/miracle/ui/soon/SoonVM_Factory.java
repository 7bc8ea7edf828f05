/*
 * Creates SoonVM instances for Dagger. SoonVM takes no dependencies, so create() shares one
 * stateless factory.
 */
package com.evsanix.miracle.ui.soon;

import dagger.internal.Factory;

public final class SoonVM_Factory implements Factory<SoonVM> {
  @Override
  public SoonVM get() {
    return newInstance();
  }

  public static SoonVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SoonVM newInstance() {
    return new SoonVM();
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched, on the first create() call.
     */
    private static final SoonVM_Factory INSTANCE = new SoonVM_Factory();
  }
}
