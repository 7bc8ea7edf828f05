/*
 * Gives a bottom sheet its Hilt fragment component, which the component manager builds on demand.
 * onAttach calls the subclass's inject() on the first attach. getContext and the layout inflater
 * both hand out wrappers tied to this fragment, so inflated views and context lookups resolve
 * against its component. ViewModel creation goes through Hilt's fragment factory, which falls back
 * to the superclass factory.
 */
package com.evsanix.miracle.base;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The Hilt work of the generated Hilt_X bottom sheet bases; each Hilt_X only adds its inject().
 */
public abstract class HiltBaseBottomDialog<VB extends ViewBinding, VM extends BaseViewModel> extends BaseBottomFragment<VB, VM> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  /**
   * Set before inject() runs, so a detach and re-attach does not inject again and the fields keep
   * their first values.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      inject();
    }
  }

  private void initializeComponentContext() {
    // The wrapper is built once and reused. super.getContext() must already be non-null here,
    // which onAttach ensures by calling super.onAttach first.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment is detached, as the base Fragment does, instead of wrapping
    // a missing context.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater's context lets views inflated for this sheet reach the fragment's
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected abstract void inject();
}
