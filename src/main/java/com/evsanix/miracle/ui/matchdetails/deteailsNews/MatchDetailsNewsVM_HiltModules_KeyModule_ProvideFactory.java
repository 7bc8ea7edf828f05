/*
 * Adapts MatchDetailsNewsVM_HiltModules.KeyModule.provide to a Factory of String, sharing one
 * factory instance across create() calls.
 */
package com.evsanix.miracle.ui.matchdetails.deteailsNews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchDetailsNewsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MatchDetailsNewsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides returns the value unchanged when it is non-null and throws
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(MatchDetailsNewsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MatchDetailsNewsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchDetailsNewsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
