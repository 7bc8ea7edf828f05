/*
 * Factory for PlayerDetailsVM. The ViewModel has no dependencies, so one shared factory is enough,
 * and each get builds a new ViewModel.
 */
package com.evsanix.miracle.ui.playerdetails;

import dagger.internal.Factory;

public final class PlayerDetailsVM_Factory implements Factory<PlayerDetailsVM> {
  @Override
  public PlayerDetailsVM get() {
    return newInstance();
  }

  public static PlayerDetailsVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerDetailsVM newInstance() {
    return new PlayerDetailsVM();
  }

  /**
   * The holder class defers creating the factory until create first runs, and JVM class
   * initialization keeps it to a single instance.
   */
  private static final class InstanceHolder {
    private static final PlayerDetailsVM_Factory INSTANCE = new PlayerDetailsVM_Factory();
  }
}
