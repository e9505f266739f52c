/*
 * Builds AccountStorage objects for Dagger by taking a BsdClientRepository from a provider and
 * passing it to the constructor. get() and provideInstance resolve the dependency when they are
 * called, create only wraps the provider, and newAccountStorage takes a repository the caller
 * already has.
 */
package com.lormevio.data.storage;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountStorage_Factory implements Factory<AccountStorage> {
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public AccountStorage_Factory(Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public AccountStorage get() {
    // Each call asks the provider again and builds a new storage object.
    return provideInstance(bsdClientRepositoryProvider);
  }

  public static AccountStorage provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new AccountStorage(bsdClientRepositoryProvider.get());
  }

  public static AccountStorage_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new AccountStorage_Factory(bsdClientRepositoryProvider);
  }

  public static AccountStorage newAccountStorage(BsdClientRepository bsdClientRepository) {
    return new AccountStorage(bsdClientRepository);
  }
}
