/*
 * Wraps KeyModule's SummarizeOfMatchVM key in a Dagger Factory, so Dagger can add the string to
 * the key set.
 */
package com.evsanix.miracle.ui.matchdetails.summarizeofmatch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SummarizeOfMatchVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Stateless, so every caller receives the same lazily created instance.
   */
  public static SummarizeOfMatchVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Guards the @Provides result: a null string would make Dagger throw here instead of storing a
    // null key.
    return Preconditions.checkNotNullFromProvides(SummarizeOfMatchVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SummarizeOfMatchVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SummarizeOfMatchVM_HiltModules_KeyModule_ProvideFactory();
  }
}
