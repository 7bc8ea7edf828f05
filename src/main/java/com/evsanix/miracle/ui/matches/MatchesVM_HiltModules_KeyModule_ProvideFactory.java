/*
 * Gives Dagger a Factory for the MatchesVM key string, delegating to
 * MatchesVM_HiltModules.KeyModule.provide.
 */
package com.evsanix.miracle.ui.matches;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchesVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory carries no state, so it is shared through a lazily loaded holder.
   */
  public static MatchesVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module causes an exception here rather than a null key in the set.
    return Preconditions.checkNotNullFromProvides(MatchesVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MatchesVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchesVM_HiltModules_KeyModule_ProvideFactory();
  }
}
