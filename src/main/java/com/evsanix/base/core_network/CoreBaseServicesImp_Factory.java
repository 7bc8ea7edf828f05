/*
 * Hands out CoreBaseServicesImp objects: create() returns one shared factory, and each get() or
 * newInstance() call builds a new instance with the no-argument constructor.
 */
package com.evsanix.base.core_network;

import dagger.internal.Factory;

public final class CoreBaseServicesImp_Factory implements Factory<CoreBaseServicesImp> {
  @Override
  public CoreBaseServicesImp get() {
    return newInstance();
  }

  public static CoreBaseServicesImp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoreBaseServicesImp newInstance() {
    return new CoreBaseServicesImp();
  }

  /**
   * Holder class delays building the shared factory until create() first reads INSTANCE; the JVM
   * runs that class initialization only once.
   */
  private static final class InstanceHolder {
    private static final CoreBaseServicesImp_Factory INSTANCE = new CoreBaseServicesImp_Factory();
  }
}
