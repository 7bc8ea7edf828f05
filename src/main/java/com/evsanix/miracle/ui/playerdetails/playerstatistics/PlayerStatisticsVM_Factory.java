/*
 * Supplies PlayerStatisticsVM to Dagger as a Factory. Both get and newInstance build a fresh view
 * model with its no-argument constructor, while create hands back one shared factory object.
 */
package com.evsanix.miracle.ui.playerdetails.playerstatistics;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerStatisticsVM_Factory implements Factory<PlayerStatisticsVM> {
  @Override
  public PlayerStatisticsVM get() {
    return newInstance();
  }

  public static PlayerStatisticsVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerStatisticsVM newInstance() {
    return new PlayerStatisticsVM();
  }

  // The holder class delays building that shared factory until create first reads INSTANCE, and
  // the JVM runs this initialization once.
  private static final class InstanceHolder {
    private static final PlayerStatisticsVM_Factory INSTANCE = new PlayerStatisticsVM_Factory();
  }
}
