/*
 * Dagger factory for ContactUsVM: create returns one shared factory, and each get or newInstance
 * call builds a new view model.
 */
package com.evsanix.miracle.ui.contactus;

import dagger.internal.Factory;

public final class ContactUsVM_Factory implements Factory<ContactUsVM> {
  @Override
  public ContactUsVM get() {
    return newInstance();
  }

  public static ContactUsVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactUsVM newInstance() {
    return new ContactUsVM();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, so the shared factory
   * is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final ContactUsVM_Factory INSTANCE = new ContactUsVM_Factory();
  }
}
