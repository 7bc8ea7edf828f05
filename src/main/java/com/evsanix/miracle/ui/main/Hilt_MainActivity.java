/*
 * Base for MainActivity that owns its dependency component. The component manager is created once,
 * lazily and under a lock, and injection runs at the start of onCreate. View models are created
 * through a factory wrapped by DefaultViewModelFactories.
 */
package com.evsanix.miracle.ui.main;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import com.evsanix.miracle.base.BaseActivity;
import com.evsanix.miracle.base.BaseViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Marked volatile so that another thread sees the manager only after the locked block has fully
   * built it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    // Runs after injection, so the base onCreate already sees the injected fields.
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Made on first use: its retained component reads the ViewModelStore, which needs the attached activity.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again inside the lock, so two racing threads cannot create two managers.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
