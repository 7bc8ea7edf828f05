/*
 * Dagger factory for CompetitionDetailsVM: create returns one shared factory, and each get or
 * newInstance call builds a new view model with its no-argument constructor.
 */
package com.evsanix.miracle.ui.competitiondetails;

import dagger.internal.Factory;

public final class CompetitionDetailsVM_Factory implements Factory<CompetitionDetailsVM> {
  @Override
  public CompetitionDetailsVM get() {
    return newInstance();
  }

  public static CompetitionDetailsVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompetitionDetailsVM newInstance() {
    return new CompetitionDetailsVM();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, so the shared factory
   * is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final CompetitionDetailsVM_Factory INSTANCE = new CompetitionDetailsVM_Factory();
  }
}
