/*
 * Supplies EarnRewardsByTapJoyUseCase objects to Dagger through a no-argument constructor, with no
 * dependencies to resolve.
 */
package com.lormevio.domain.usecase;

import dagger.internal.Factory;

public final class EarnRewardsByTapJoyUseCase_Factory implements Factory<EarnRewardsByTapJoyUseCase> {
  private static final EarnRewardsByTapJoyUseCase_Factory INSTANCE = new EarnRewardsByTapJoyUseCase_Factory();

  @Override
  public EarnRewardsByTapJoyUseCase get() {
    return provideInstance();
  }

  public static EarnRewardsByTapJoyUseCase provideInstance() {
    return new EarnRewardsByTapJoyUseCase();
  }

  public static EarnRewardsByTapJoyUseCase_Factory create() {
    // Returns the one shared factory, since it carries no state, and each get() on it still builds
    // a new use case.
    return INSTANCE;
  }

  public static EarnRewardsByTapJoyUseCase newEarnRewardsByTapJoyUseCase() {
    return new EarnRewardsByTapJoyUseCase();
  }
}
