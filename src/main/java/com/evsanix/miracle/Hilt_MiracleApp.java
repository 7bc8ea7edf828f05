/*
 * Hilt base for the application, holding the app-wide singleton component.
 * ApplicationComponentManager creates that component from the supplier when it is first requested,
 * with an ApplicationContextModule over this application. onCreate fetches the component and
 * injects the MiracleApp fields before BaseApplication's onCreate runs.
 */
package com.evsanix.miracle;

import com.evsanix.miracle.base.BaseApplication;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MiracleApp extends BaseApplication implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerMiracleApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this))
          .build());

  @Override
  public void onCreate() {
    ((MiracleApp_GeneratedInjector) generatedComponent()).injectMiracleApp(UnsafeCasts.<MiracleApp>unsafeCast(this));
    // Runs after injection, so the superclass's startup code already sees the injected fields.
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }
}
