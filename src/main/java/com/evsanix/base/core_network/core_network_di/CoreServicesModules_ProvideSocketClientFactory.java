/*
 * Supplies a socket.io Socket by passing the stored CoreServicesModules and a Context to the
 * module's provideSocketClient method. The static create() and provideSocketClient() let callers
 * build the factory or call the module without going through get(), and a null socket is rejected.
 */
package com.evsanix.base.core_network.core_network_di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

/**
 * Needs the module and a Context provider; every get() calls provideSocketClient again.
 */
public final class CoreServicesModules_ProvideSocketClientFactory implements Factory<Socket> {
  private final CoreServicesModules module;

  private final Provider<Context> contextProvider;

  public CoreServicesModules_ProvideSocketClientFactory(CoreServicesModules module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Socket get() {
    return provideSocketClient(module, contextProvider.get());
  }

  public static CoreServicesModules_ProvideSocketClientFactory create(CoreServicesModules module,
      Provider<Context> contextProvider) {
    return new CoreServicesModules_ProvideSocketClientFactory(module, contextProvider);
  }

  public static Socket provideSocketClient(CoreServicesModules instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideSocketClient(context));
  }
}
