/*
 * Gives Dagger the AwayTeam11sVM key string by delegating to KeyModule.provide, null-checked,
 * through one shared factory instance.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s.awayteam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AwayTeam11sVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AwayTeam11sVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result; the returned literal is never null.
    return Preconditions.checkNotNullFromProvides(AwayTeam11sVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holder defers building the instance until create is first called; class initialization keeps
   * that thread safe.
   */
  private static final class InstanceHolder {
    private static final AwayTeam11sVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AwayTeam11sVM_HiltModules_KeyModule_ProvideFactory();
  }
}
