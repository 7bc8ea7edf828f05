/*
 * Dagger Factory for PlayersVM. Each get call builds a new view model through newInstance, while
 * create always returns the same factory object.
 */
package com.evsanix.miracle.ui.players;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayersVM_Factory implements Factory<PlayersVM> {
  @Override
  public PlayersVM get() {
    return newInstance();
  }

  public static PlayersVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayersVM newInstance() {
    return new PlayersVM();
  }

  private static final class InstanceHolder {
    /**
     * This value is built lazily when create first touches the holder class.
     */
    private static final PlayersVM_Factory INSTANCE = new PlayersVM_Factory();
  }
}
