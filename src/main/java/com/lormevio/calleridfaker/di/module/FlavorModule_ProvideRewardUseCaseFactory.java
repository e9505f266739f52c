/*
 * Supplies the RewardUseCase. Each get() takes a TapJoyRewardUseCase from storageProvider and
 * passes it to FlavorModule.provideRewardUseCase. Callers that depend on RewardUseCase receive
 * whatever that module method returns, and the result must be non-null.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.ui.view.main.RewardUseCase;
import com.lormevio.ui.view.main.TapJoyRewardUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FlavorModule_ProvideRewardUseCaseFactory implements Factory<RewardUseCase> {
  private final FlavorModule module;

  /**
   * Despite its name, this provider supplies the TapJoyRewardUseCase that is handed to the module,
   * not a storage object.
   */
  private final Provider<TapJoyRewardUseCase> storageProvider;

  public FlavorModule_ProvideRewardUseCaseFactory(FlavorModule module,
      Provider<TapJoyRewardUseCase> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public RewardUseCase get() {
    return provideInstance(module, storageProvider);
  }

  public static RewardUseCase provideInstance(FlavorModule module,
      Provider<TapJoyRewardUseCase> storageProvider) {
    // The use case is resolved on each call, before the module runs.
    return proxyProvideRewardUseCase(module, storageProvider.get());
  }

  public static FlavorModule_ProvideRewardUseCaseFactory create(FlavorModule module,
      Provider<TapJoyRewardUseCase> storageProvider) {
    return new FlavorModule_ProvideRewardUseCaseFactory(module, storageProvider);
  }

  public static RewardUseCase proxyProvideRewardUseCase(FlavorModule instance,
      TapJoyRewardUseCase rewardUseCase) {
    // A null RewardUseCase from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideRewardUseCase(rewardUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
