/*
 * Adapts LiveScoreVM_HiltModules.KeyModule.provide to Dagger's Factory of String; the static
 * provide() and the instance get() return the same checked value.
 */
package com.evsanix.miracle.ui.livescore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveScoreVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveScoreVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null here would raise NullPointerException instead of being added to the set.
    return Preconditions.checkNotNullFromProvides(LiveScoreVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveScoreVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveScoreVM_HiltModules_KeyModule_ProvideFactory();
  }
}
