/*
 * Dagger factory that exposes the FollowTeamsVM key from KeyModule as a shared Factory<String>.
 */
package com.evsanix.miracle.ui.followteams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowTeamsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory holds no state, so one instance serves every caller.
   */
  public static FollowTeamsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FollowTeamsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FollowTeamsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowTeamsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
