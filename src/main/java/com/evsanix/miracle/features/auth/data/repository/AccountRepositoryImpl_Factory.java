/*
 * Creates AccountRepositoryImpl instances by taking AccountServices from its provider and passing
 * it to the constructor; get() fetches the dependency and newInstance does the construction.
 */
package com.evsanix.miracle.features.auth.data.repository;

import com.evsanix.miracle.features.auth.data.api.AccountServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepositoryImpl_Factory implements Factory<AccountRepositoryImpl> {
  private final Provider<AccountServices> accountServicesProvider;

  public AccountRepositoryImpl_Factory(Provider<AccountServices> accountServicesProvider) {
    this.accountServicesProvider = accountServicesProvider;
  }

  @Override
  public AccountRepositoryImpl get() {
    // A new repository is built on every call; the provider decides whether the AccountServices
    // behind it is shared.
    return newInstance(accountServicesProvider.get());
  }

  public static AccountRepositoryImpl_Factory create(
      Provider<AccountServices> accountServicesProvider) {
    return new AccountRepositoryImpl_Factory(accountServicesProvider);
  }

  public static AccountRepositoryImpl newInstance(AccountServices accountServices) {
    return new AccountRepositoryImpl(accountServices);
  }
}
