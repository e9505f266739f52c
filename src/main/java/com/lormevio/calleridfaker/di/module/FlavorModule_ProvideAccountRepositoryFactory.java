/*
 * Supplies the LocalAuthRepository implementation. Each get() takes a JsonAccountStorage from its
 * provider and passes it to FlavorModule.provideAccountRepository. The repository type seen by
 * callers is decided entirely by that module method; the factory only forwards the storage and
 * rejects a null result.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.data.storage.JsonAccountStorage;
import com.lormevio.domain.repository.LocalAuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FlavorModule_ProvideAccountRepositoryFactory implements Factory<LocalAuthRepository> {
  private final FlavorModule module;

  /**
   * Resolved on each get(). Whether the same storage object comes back each time depends on the
   * provider's scoping.
   */
  private final Provider<JsonAccountStorage> storageProvider;

  public FlavorModule_ProvideAccountRepositoryFactory(FlavorModule module,
      Provider<JsonAccountStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public LocalAuthRepository get() {
    return provideInstance(module, storageProvider);
  }

  public static LocalAuthRepository provideInstance(FlavorModule module,
      Provider<JsonAccountStorage> storageProvider) {
    // The storage is fetched first, so a failure in its provider stops provision before the module
    // runs.
    return proxyProvideAccountRepository(module, storageProvider.get());
  }

  public static FlavorModule_ProvideAccountRepositoryFactory create(FlavorModule module,
      Provider<JsonAccountStorage> storageProvider) {
    return new FlavorModule_ProvideAccountRepositoryFactory(module, storageProvider);
  }

  public static LocalAuthRepository proxyProvideAccountRepository(FlavorModule instance,
      JsonAccountStorage storage) {
    // A null repository from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideAccountRepository(storage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
