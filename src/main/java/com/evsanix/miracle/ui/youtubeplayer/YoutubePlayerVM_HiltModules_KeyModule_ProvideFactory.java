/*
 * Exposes YoutubePlayerVM's key string as a Dagger Factory; create returns a single shared
 * instance, which the nested holder class constructs the first time it is accessed.
 */
package com.evsanix.miracle.ui.youtubeplayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YoutubePlayerVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static YoutubePlayerVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide yields null; because that method returns a constant string
    // literal, the check always passes.
    return Preconditions.checkNotNullFromProvides(YoutubePlayerVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final YoutubePlayerVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new YoutubePlayerVM_HiltModules_KeyModule_ProvideFactory();
  }
}
