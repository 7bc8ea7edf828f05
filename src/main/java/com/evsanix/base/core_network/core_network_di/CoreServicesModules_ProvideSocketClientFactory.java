package com.evsanix.base.core_network.core_network_di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

/**
 * Needs only the module; every get() calls provideSocketClient again.
 */
public final class CoreServicesModules_ProvideSocketClientFactory implements Factory<Socket> {
  private final CoreServicesModules module;

  public CoreServicesModules_ProvideSocketClientFactory(CoreServicesModules module) {
    this.module = module;
  }

  @Override
  public Socket get() {
    return provideSocketClient(module);
  }

  public static CoreServicesModules_ProvideSocketClientFactory create(CoreServicesModules module) {
    return new CoreServicesModules_ProvideSocketClientFactory(module);
  }

  /**
   * Rejects a null Socket from the module with NullPointerException.
   */
  public static Socket provideSocketClient(CoreServicesModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSocketClient());
  }
}
