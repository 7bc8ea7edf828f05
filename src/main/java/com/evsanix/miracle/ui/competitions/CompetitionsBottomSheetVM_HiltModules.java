/*
 * Registers CompetitionsBottomSheetVM through two Dagger modules: BindsModule puts it into a
 * ViewModel map keyed by its full class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.evsanix.miracle.ui.competitions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompetitionsBottomSheetVM_HiltModules {
  private CompetitionsBottomSheetVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.competitions.CompetitionsBottomSheetVM")
    public abstract ViewModel binds(CompetitionsBottomSheetVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Returns the same text as BindsModule's StringKey.
      return "com.evsanix.miracle.ui.competitions.CompetitionsBottomSheetVM";
    }
  }
}
