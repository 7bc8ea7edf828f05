/*
 * Builds HomeTeam11sVM with no dependencies. Each create call returns the same lazily held
 * factory, while each get call constructs a new view model.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s.hometeam;

import dagger.internal.Factory;

public final class HomeTeam11sVM_Factory implements Factory<HomeTeam11sVM> {
  @Override
  public HomeTeam11sVM get() {
    return newInstance();
  }

  public static HomeTeam11sVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeTeam11sVM newInstance() {
    return new HomeTeam11sVM();
  }

  /**
   * Lazily holds the one shared factory.
   */
  private static final class InstanceHolder {
    private static final HomeTeam11sVM_Factory INSTANCE = new HomeTeam11sVM_Factory();
  }
}
