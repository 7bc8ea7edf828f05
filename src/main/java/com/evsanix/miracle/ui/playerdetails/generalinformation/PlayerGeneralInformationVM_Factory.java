/*
 * Factory for PlayerGeneralInformationVM, which needs no dependencies. A single shared factory
 * serves every request, and each get returns a freshly constructed ViewModel.
 */
package com.evsanix.miracle.ui.playerdetails.generalinformation;

import dagger.internal.Factory;

public final class PlayerGeneralInformationVM_Factory implements Factory<PlayerGeneralInformationVM> {
  @Override
  public PlayerGeneralInformationVM get() {
    return newInstance();
  }

  public static PlayerGeneralInformationVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerGeneralInformationVM newInstance() {
    return new PlayerGeneralInformationVM();
  }

  /**
   * The holder class creates INSTANCE only when create first runs, and JVM class initialization
   * makes that single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final PlayerGeneralInformationVM_Factory INSTANCE = new PlayerGeneralInformationVM_Factory();
  }
}
