/*
 * Dagger factory for FullScreenFragmentVM, which takes no constructor dependencies.
 */
package com.evsanix.miracle.ui.fullscreen;

import dagger.internal.Factory;

public final class FullScreenFragmentVM_Factory implements Factory<FullScreenFragmentVM> {
  @Override
  public FullScreenFragmentVM get() {
    return newInstance();
  }

  /**
   * With nothing to inject, every caller gets one stateless instance, which the InstanceHolder
   * class creates lazily on first use.
   */
  public static FullScreenFragmentVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FullScreenFragmentVM newInstance() {
    return new FullScreenFragmentVM();
  }

  private static final class InstanceHolder {
    private static final FullScreenFragmentVM_Factory INSTANCE = new FullScreenFragmentVM_Factory();
  }
}
