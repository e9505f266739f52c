/*
 * Creates TapJoyRewardUseCase instances from an ads repository provider and a TapJoy
 * reward-earning use case provider. get passes both providers to provideInstance, which calls each
 * once and constructs a new use case. newTapJoyRewardUseCase builds the same object from ready
 * instances, without providers. Nothing is cached, so each get yields a new instance.
 */
package com.lormevio.ui.view.main;

import com.lormevio.domain.repository.AdsRepository;
import com.lormevio.domain.usecase.EarnRewardsByTapJoyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TapJoyRewardUseCase_Factory implements Factory<TapJoyRewardUseCase> {
    private final Provider<AdsRepository> adsRepositoryProvider;

    private final Provider<EarnRewardsByTapJoyUseCase> earnRewardsByTapJoyUseCaseProvider;

    public TapJoyRewardUseCase_Factory(Provider<AdsRepository> adsRepositoryProvider,
            Provider<EarnRewardsByTapJoyUseCase> earnRewardsByTapJoyUseCaseProvider) {
        this.adsRepositoryProvider = adsRepositoryProvider;
        this.earnRewardsByTapJoyUseCaseProvider = earnRewardsByTapJoyUseCaseProvider;
    }

    @Override
    public TapJoyRewardUseCase get() {
        return provideInstance(adsRepositoryProvider, earnRewardsByTapJoyUseCaseProvider);
    }

    public static TapJoyRewardUseCase provideInstance(
            Provider<AdsRepository> adsRepositoryProvider,
            Provider<EarnRewardsByTapJoyUseCase> earnRewardsByTapJoyUseCaseProvider) {
        // The repository provider is called before the earn-rewards provider; if the first throws,
        // the second is not called.
        return new TapJoyRewardUseCase(adsRepositoryProvider.get(), earnRewardsByTapJoyUseCaseProvider.get());
    }

    public static TapJoyRewardUseCase_Factory create(
            Provider<AdsRepository> adsRepositoryProvider,
            Provider<EarnRewardsByTapJoyUseCase> earnRewardsByTapJoyUseCaseProvider) {
        return new TapJoyRewardUseCase_Factory(adsRepositoryProvider, earnRewardsByTapJoyUseCaseProvider);
    }

    /**
     * No null checks are made, so any null argument reaches the TapJoyRewardUseCase constructor
     * unchanged.
     */
    public static TapJoyRewardUseCase newTapJoyRewardUseCase(AdsRepository adsRepository,
            EarnRewardsByTapJoyUseCase earnRewardsByTapJoyUseCase) {
        return new TapJoyRewardUseCase(adsRepository, earnRewardsByTapJoyUseCase);
    }
}
