/*
 * Fills the coreLocalHelper field of a BaseFragment. injectMembers takes a CoreLocalHelper from
 * the provider and hands it to the static injectCoreLocalHelper, which assigns the field directly,
 * so that field must stay visible to this package.
 */
package com.evsanix.miracle.base;

import androidx.viewbinding.ViewBinding;

import com.evsanix.base.core_local.CoreLocalHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VB extends ViewBinding, VM extends BaseViewModel> implements MembersInjector<BaseFragment<VB, VM>> {
  private final Provider<CoreLocalHelper> coreLocalHelperProvider;

  public BaseFragment_MembersInjector(Provider<CoreLocalHelper> coreLocalHelperProvider) {
    this.coreLocalHelperProvider = coreLocalHelperProvider;
  }

  public static <VB extends ViewBinding, VM extends BaseViewModel> MembersInjector<BaseFragment<VB, VM>> create(
      Provider<CoreLocalHelper> coreLocalHelperProvider) {
    return new BaseFragment_MembersInjector<VB, VM>(coreLocalHelperProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VB, VM> instance) {
    injectCoreLocalHelper(instance, coreLocalHelperProvider.get());
  }

  public static <VB extends ViewBinding, VM extends BaseViewModel> void injectCoreLocalHelper(
      BaseFragment<VB, VM> instance, CoreLocalHelper coreLocalHelper) {
    // Plain assignment with no null check: whatever the caller passes, null included, is stored.
    instance.coreLocalHelper = coreLocalHelper;
  }
}
