/*
 * Builds StartingElevenVM, which needs no dependencies. Every create call returns the same
 * factory, while each get call constructs a new view model.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s;

import dagger.internal.Factory;

public final class StartingElevenVM_Factory implements Factory<StartingElevenVM> {
  @Override
  public StartingElevenVM get() {
    return newInstance();
  }

  public static StartingElevenVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartingElevenVM newInstance() {
    return new StartingElevenVM();
  }

  /**
   * Lazily holds the one shared factory.
   */
  private static final class InstanceHolder {
    private static final StartingElevenVM_Factory INSTANCE = new StartingElevenVM_Factory();
  }
}
