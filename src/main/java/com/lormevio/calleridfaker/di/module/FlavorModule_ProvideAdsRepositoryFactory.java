/*
 * Supplies the AdsRepository. Each get() takes a TapJoyStorage from its provider and passes it to
 * FlavorModule.provideAdsRepository. Which implementation callers receive is chosen by that module
 * method; this factory only resolves the storage and rejects a null result.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.data.storage.TapJoyStorage;
import com.lormevio.domain.repository.AdsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FlavorModule_ProvideAdsRepositoryFactory implements Factory<AdsRepository> {
  private final FlavorModule module;

  /**
   * Read anew on each get(). Reuse of one storage object depends on how this provider is scoped.
   */
  private final Provider<TapJoyStorage> storageProvider;

  public FlavorModule_ProvideAdsRepositoryFactory(FlavorModule module,
      Provider<TapJoyStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public AdsRepository get() {
    return provideInstance(module, storageProvider);
  }

  public static AdsRepository provideInstance(FlavorModule module,
      Provider<TapJoyStorage> storageProvider) {
    return proxyProvideAdsRepository(module, storageProvider.get());
  }

  public static FlavorModule_ProvideAdsRepositoryFactory create(FlavorModule module,
      Provider<TapJoyStorage> storageProvider) {
    return new FlavorModule_ProvideAdsRepositoryFactory(module, storageProvider);
  }

  public static AdsRepository proxyProvideAdsRepository(FlavorModule instance,
      TapJoyStorage storage) {
    // A null repository from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideAdsRepository(storage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
