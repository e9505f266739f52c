/*
 * Builds CallHistoryViewModel instances. get resolves the GetCallLogUseCase provider and passes
 * the result to the constructor, so every call returns a new view model. newCallHistoryViewModel
 * does the same with a use case the caller already holds.
 */
package com.lormevio.ui.view.call_history;

import com.lormevio.domain.usecase.GetCallLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallHistoryViewModel_Factory implements Factory<CallHistoryViewModel> {
  private final Provider<GetCallLogUseCase> getCallLogUseCaseProvider;

  public CallHistoryViewModel_Factory(Provider<GetCallLogUseCase> getCallLogUseCaseProvider) {
    this.getCallLogUseCaseProvider = getCallLogUseCaseProvider;
  }

  @Override
  public CallHistoryViewModel get() {
    return provideInstance(getCallLogUseCaseProvider);
  }

  /**
   * The provider is read on every call rather than cached. Whether the use case is shared across
   * view models therefore depends on that provider's own binding.
   */
  public static CallHistoryViewModel provideInstance(
      Provider<GetCallLogUseCase> getCallLogUseCaseProvider) {
    return new CallHistoryViewModel(getCallLogUseCaseProvider.get());
  }

  public static CallHistoryViewModel_Factory create(
      Provider<GetCallLogUseCase> getCallLogUseCaseProvider) {
    return new CallHistoryViewModel_Factory(getCallLogUseCaseProvider);
  }

  public static CallHistoryViewModel newCallHistoryViewModel(GetCallLogUseCase getCallLogUseCase) {
    return new CallHistoryViewModel(getCallLogUseCase);
  }
}
