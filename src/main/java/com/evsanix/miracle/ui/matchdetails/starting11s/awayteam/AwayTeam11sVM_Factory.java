/*
 * Builds AwayTeam11sVM without any dependencies. create always hands back the same lazily held
 * factory, and get constructs a fresh view model each call.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s.awayteam;

import dagger.internal.Factory;

public final class AwayTeam11sVM_Factory implements Factory<AwayTeam11sVM> {
  @Override
  public AwayTeam11sVM get() {
    return newInstance();
  }

  public static AwayTeam11sVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AwayTeam11sVM newInstance() {
    return new AwayTeam11sVM();
  }

  /**
   * Lazily holds the single shared factory.
   */
  private static final class InstanceHolder {
    private static final AwayTeam11sVM_Factory INSTANCE = new AwayTeam11sVM_Factory();
  }
}
