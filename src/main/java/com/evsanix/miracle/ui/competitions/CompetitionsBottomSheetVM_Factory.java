/*
 * Dagger factory for CompetitionsBottomSheetVM: create returns one shared factory, and each get or
 * newInstance call builds a new view model with its no-argument constructor.
 */
package com.evsanix.miracle.ui.competitions;

import dagger.internal.Factory;

public final class CompetitionsBottomSheetVM_Factory implements Factory<CompetitionsBottomSheetVM> {
  @Override
  public CompetitionsBottomSheetVM get() {
    return newInstance();
  }

  public static CompetitionsBottomSheetVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompetitionsBottomSheetVM newInstance() {
    return new CompetitionsBottomSheetVM();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, so the one shared
   * factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final CompetitionsBottomSheetVM_Factory INSTANCE = new CompetitionsBottomSheetVM_Factory();
  }
}
