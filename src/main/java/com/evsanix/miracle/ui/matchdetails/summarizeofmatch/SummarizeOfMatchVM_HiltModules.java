/*
 * Registers SummarizeOfMatchVM for Hilt's view model lookup. BindsModule maps the class name to
 * the instance as a ViewModel. KeyModule contributes the same class name to the key set. The two
 * literals must stay equal so that both multibindings refer to one view model.
 */
package com.evsanix.miracle.ui.matchdetails.summarizeofmatch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SummarizeOfMatchVM_HiltModules {
  /**
   * Private so the holder class is never instantiated; only its nested modules matter.
   */
  private SummarizeOfMatchVM_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds SummarizeOfMatchVM to the ViewModel map, keyed by the string below, without
     * writing construction code here.
     */
    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.matchdetails.summarizeofmatch.SummarizeOfMatchVM")
    public abstract ViewModel binds(SummarizeOfMatchVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.matchdetails.summarizeofmatch.SummarizeOfMatchVM";
    }
  }
}
