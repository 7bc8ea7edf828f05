/*
 * Presents KeyModule's NewsVM key string as a Dagger Factory.
 */
package com.evsanix.miracle.ui.news;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single shared instance, since the factory has no fields.
   */
  public static NewsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule ever yields null, keeping nulls out of the key set.
    return Preconditions.checkNotNullFromProvides(NewsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
