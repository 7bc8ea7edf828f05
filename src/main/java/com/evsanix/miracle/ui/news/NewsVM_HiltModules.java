/*
 * Registers NewsVM in Hilt's view model lookup. BindsModule puts it into the ViewModel map, and
 * KeyModule adds the matching key to the string set. Both uses of the class name must stay
 * identical.
 */
package com.evsanix.miracle.ui.news;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsVM_HiltModules {
  /**
   * Never instantiated; it only hosts the two modules.
   */
  private NewsVM_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes NewsVM as a ViewModel map entry keyed by the name below.
     */
    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.news.NewsVM")
    public abstract ViewModel binds(NewsVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.news.NewsVM";
    }
  }
}
