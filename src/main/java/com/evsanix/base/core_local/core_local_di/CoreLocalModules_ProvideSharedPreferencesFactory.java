/*
 * Exposes CoreLocalModules.provideSharedPreferences to Dagger as a Factory<CoreLocalHelper>, with
 * its two dependencies held as Provider fields rather than as values. create builds the factory
 * from the module and both providers. The static provideSharedPreferences runs the module method
 * directly with the same null check.
 */
package com.evsanix.base.core_local.core_local_di;

import android.content.Context;

import com.evsanix.base.core_local.CoreLocalHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() resolves Context first, then Gson, and hands both to the module; no CoreLocalHelper
 * is kept here.
 */
public final class CoreLocalModules_ProvideSharedPreferencesFactory implements Factory<CoreLocalHelper> {
  private final CoreLocalModules module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public CoreLocalModules_ProvideSharedPreferencesFactory(CoreLocalModules module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CoreLocalHelper get() {
    // Both providers are queried on every call, so a provider that builds new objects hands over a
    // new Context or Gson each time.
    return provideSharedPreferences(module, contextProvider.get(), gsonProvider.get());
  }

  public static CoreLocalModules_ProvideSharedPreferencesFactory create(CoreLocalModules module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new CoreLocalModules_ProvideSharedPreferencesFactory(module, contextProvider, gsonProvider);
  }

  public static CoreLocalHelper provideSharedPreferences(CoreLocalModules instance, Context context,
      Gson gson) {
    // Throws if the module returns null, so anything injected with this CoreLocalHelper never
    // receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(context, gson));
  }
}
