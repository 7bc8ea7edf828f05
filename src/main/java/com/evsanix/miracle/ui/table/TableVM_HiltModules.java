/*
 * Registers TableVM with Hilt's view model lookup: BindsModule adds TableVM to a ViewModel map
 * under its fully qualified class name, and KeyModule contributes that same name to a set of
 * strings.
 */
package com.evsanix.miracle.ui.table;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TableVM_HiltModules {
  /**
   * Private because only the nested modules are meant to be used.
   */
  private TableVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evsanix.miracle.ui.table.TableVM")
    public abstract ViewModel binds(TableVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evsanix.miracle.ui.table.TableVM";
    }
  }
}
