/*
 * Dagger factory for KeyModule's string provider: get and provide both return the ContactUsVM key
 * name, passing it through a null check that throws if a Provides method returns null.
 */
package com.evsanix.miracle.ui.contactus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactUsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactUsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContactUsVM_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single shared factory is made when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final ContactUsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactUsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
