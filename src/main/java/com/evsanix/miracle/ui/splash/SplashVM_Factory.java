/*
 * Builds SplashVM instances from a CoreLocalHelper provider. get() reads the provider on each call
 * and passes the value to newInstance, which runs the SplashVM constructor.
 */
package com.evsanix.miracle.ui.splash;

import com.evsanix.base.core_local.CoreLocalHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashVM_Factory implements Factory<SplashVM> {
  private final Provider<CoreLocalHelper> coreLocalHelperProvider;

  public SplashVM_Factory(Provider<CoreLocalHelper> coreLocalHelperProvider) {
    this.coreLocalHelperProvider = coreLocalHelperProvider;
  }

  @Override
  public SplashVM get() {
    // A new SplashVM comes back on every call. Whether CoreLocalHelper is shared is up to its
    // provider.
    return newInstance(coreLocalHelperProvider.get());
  }

  public static SplashVM_Factory create(Provider<CoreLocalHelper> coreLocalHelperProvider) {
    return new SplashVM_Factory(coreLocalHelperProvider);
  }

  public static SplashVM newInstance(CoreLocalHelper coreLocalHelper) {
    return new SplashVM(coreLocalHelper);
  }
}
