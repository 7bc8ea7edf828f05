/*
 * Supplies a Retrofit instance by delegating to CoreServicesModules.provideRetrofitClient with a
 * Context and a CoreLocalHelper. Each get() queries both providers again, so no Retrofit is kept
 * here; whether the same object comes back depends on the module and any scoping around this
 * factory.
 */
package com.evsanix.base.core_network.core_network_di;

import android.content.Context;

import com.evsanix.base.core_local.CoreLocalHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CoreServicesModules_ProvideRetrofitClientFactory implements Factory<Retrofit> {
  private final CoreServicesModules module;

  private final Provider<Context> contextProvider;

  private final Provider<CoreLocalHelper> localHelperProvider;

  public CoreServicesModules_ProvideRetrofitClientFactory(CoreServicesModules module,
      Provider<Context> contextProvider, Provider<CoreLocalHelper> localHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.localHelperProvider = localHelperProvider;
  }

  @Override
  public Retrofit get() {
    // Context is fetched before CoreLocalHelper, matching the parameter order of the module
    // method.
    return provideRetrofitClient(module, contextProvider.get(), localHelperProvider.get());
  }

  public static CoreServicesModules_ProvideRetrofitClientFactory create(CoreServicesModules module,
      Provider<Context> contextProvider, Provider<CoreLocalHelper> localHelperProvider) {
    return new CoreServicesModules_ProvideRetrofitClientFactory(module, contextProvider, localHelperProvider);
  }

  public static Retrofit provideRetrofitClient(CoreServicesModules instance, Context context,
      CoreLocalHelper localHelper) {
    // A null Retrofit from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitClient(context, localHelper));
  }
}
