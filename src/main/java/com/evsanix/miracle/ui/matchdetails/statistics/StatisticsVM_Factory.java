/*
 * Gives Dagger new StatisticsVM objects. The view model takes no constructor arguments, so one
 * shared factory object can serve every request.
 */
package com.evsanix.miracle.ui.matchdetails.statistics;

import dagger.internal.Factory;

public final class StatisticsVM_Factory implements Factory<StatisticsVM> {
  /**
   * Builds a fresh StatisticsVM on each call; nothing is cached here.
   */
  @Override
  public StatisticsVM get() {
    return newInstance();
  }

  /**
   * The JVM initialises InstanceHolder only on first access, so INSTANCE is created once and
   * reused by every caller.
   */
  public static StatisticsVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatisticsVM newInstance() {
    return new StatisticsVM();
  }

  private static final class InstanceHolder {
    private static final StatisticsVM_Factory INSTANCE = new StatisticsVM_Factory();
  }
}
