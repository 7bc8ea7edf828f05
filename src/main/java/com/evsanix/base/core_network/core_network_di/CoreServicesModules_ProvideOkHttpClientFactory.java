/*
 * Supplies an OkHttpClient by delegating to CoreServicesModules.provideOkHttpClient. get() pulls a
 * Context from its provider on every call and passes it along with the stored module, so nothing
 * is cached here, and a null client becomes an exception.
 */
package com.evsanix.base.core_network.core_network_di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CoreServicesModules_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final CoreServicesModules module;

  private final Provider<Context> contextProvider;

  public CoreServicesModules_ProvideOkHttpClientFactory(CoreServicesModules module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, contextProvider.get());
  }

  public static CoreServicesModules_ProvideOkHttpClientFactory create(CoreServicesModules module,
      Provider<Context> contextProvider) {
    return new CoreServicesModules_ProvideOkHttpClientFactory(module, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(CoreServicesModules instance, Context context) {
    // Throws NullPointerException if the module returns null, so null never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context));
  }
}
