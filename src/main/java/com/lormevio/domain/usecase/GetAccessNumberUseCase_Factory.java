/*
 * Supplies GetAccessNumberUseCase objects to Dagger through the no-argument constructor, so
 * nothing is injected.
 */
package com.lormevio.domain.usecase;

import dagger.internal.Factory;

public final class GetAccessNumberUseCase_Factory implements Factory<GetAccessNumberUseCase> {
  private static final GetAccessNumberUseCase_Factory INSTANCE = new GetAccessNumberUseCase_Factory();

  @Override
  public GetAccessNumberUseCase get() {
    return provideInstance();
  }

  public static GetAccessNumberUseCase provideInstance() {
    return new GetAccessNumberUseCase();
  }

  public static GetAccessNumberUseCase_Factory create() {
    // All callers share one factory that holds no state, while get() and provideInstance create a
    // new use case on each call.
    return INSTANCE;
  }

  public static GetAccessNumberUseCase newGetAccessNumberUseCase() {
    return new GetAccessNumberUseCase();
  }
}
