/*
 * Exposes CoreLocalModules.provideGson to Dagger as a Factory<Gson>. create wraps a module
 * instance, and the static provideGson lets other generated code call the module method directly
 * with the same null check.
 */
package com.evsanix.base.core_local.core_local_di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs only the module; every get() calls provideGson again.
 */
public final class CoreLocalModules_ProvideGsonFactory implements Factory<Gson> {
  private final CoreLocalModules module;

  public CoreLocalModules_ProvideGsonFactory(CoreLocalModules module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static CoreLocalModules_ProvideGsonFactory create(CoreLocalModules module) {
    return new CoreLocalModules_ProvideGsonFactory(module);
  }

  public static Gson provideGson(CoreLocalModules instance) {
    // checkNotNullFromProvides throws if the @Provides method returns null, because this binding
    // is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
