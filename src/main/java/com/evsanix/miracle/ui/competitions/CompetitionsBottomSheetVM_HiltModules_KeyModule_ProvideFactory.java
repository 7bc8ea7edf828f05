/*
 * Dagger factory for KeyModule's string provider: get and provide both return the
 * CompetitionsBottomSheetVM key name, passing it through a null check that throws if a Provides
 * method returns null.
 */
package com.evsanix.miracle.ui.competitions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompetitionsBottomSheetVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompetitionsBottomSheetVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompetitionsBottomSheetVM_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single shared factory is made only when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final CompetitionsBottomSheetVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompetitionsBottomSheetVM_HiltModules_KeyModule_ProvideFactory();
  }
}
