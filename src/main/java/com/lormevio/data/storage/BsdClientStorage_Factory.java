/*
 * Supplies BsdClientStorage objects to Dagger. Each one is built from a LocalAuthRepository that
 * is taken from the held provider when the object is requested, not when the factory is made.
 */
package com.lormevio.data.storage;

import com.lormevio.domain.repository.LocalAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BsdClientStorage_Factory implements Factory<BsdClientStorage> {
  private final Provider<LocalAuthRepository> localAuthRepositoryProvider;

  public BsdClientStorage_Factory(Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    this.localAuthRepositoryProvider = localAuthRepositoryProvider;
  }

  @Override
  public BsdClientStorage get() {
    return provideInstance(localAuthRepositoryProvider);
  }

  public static BsdClientStorage provideInstance(
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    // The repository is fetched here, not in create, so building the factory never touches it, and
    // any failure from the provider shows up at this call.
    return new BsdClientStorage(localAuthRepositoryProvider.get());
  }

  public static BsdClientStorage_Factory create(
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    return new BsdClientStorage_Factory(localAuthRepositoryProvider);
  }

  public static BsdClientStorage newBsdClientStorage(
      LocalAuthRepository localAuthRepository) {
    return new BsdClientStorage(localAuthRepository);
  }
}
