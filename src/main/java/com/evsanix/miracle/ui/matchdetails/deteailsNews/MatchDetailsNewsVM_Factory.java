/*
 * Supplies MatchDetailsNewsVM to Dagger with no dependencies; get() and newInstance() both
 * construct a new view model on each call.
 */
package com.evsanix.miracle.ui.matchdetails.deteailsNews;

import dagger.internal.Factory;

public final class MatchDetailsNewsVM_Factory implements Factory<MatchDetailsNewsVM> {
  @Override
  public MatchDetailsNewsVM get() {
    return newInstance();
  }

  public static MatchDetailsNewsVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchDetailsNewsVM newInstance() {
    return new MatchDetailsNewsVM();
  }

  /**
   * The nested holder class keeps INSTANCE from being built until create() is first called.
   */
  private static final class InstanceHolder {
    private static final MatchDetailsNewsVM_Factory INSTANCE = new MatchDetailsNewsVM_Factory();
  }
}
