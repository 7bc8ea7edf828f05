/*
 * Supplies LiveScoreVM to Dagger; get() delegates to newInstance, so every request yields a new
 * view model with no dependencies.
 */
package com.evsanix.miracle.ui.livescore;

import dagger.internal.Factory;

public final class LiveScoreVM_Factory implements Factory<LiveScoreVM> {
  @Override
  public LiveScoreVM get() {
    return newInstance();
  }

  public static LiveScoreVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveScoreVM newInstance() {
    return new LiveScoreVM();
  }

  /**
   * The holder class defers creation of the factory until create() first touches INSTANCE.
   */
  private static final class InstanceHolder {
    private static final LiveScoreVM_Factory INSTANCE = new LiveScoreVM_Factory();
  }
}
