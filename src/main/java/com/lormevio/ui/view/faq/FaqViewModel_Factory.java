/*
 * Creates FaqViewModel instances. get reads the GetFaqUseCase provider and calls the constructor,
 * so every call yields a new view model. newFaqViewModel skips the provider for callers that
 * already hold a use case.
 */
package com.lormevio.ui.view.faq;

import com.lormevio.domain.usecase.GetFaqUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<GetFaqUseCase> getFaqUseCaseProvider;

  public FaqViewModel_Factory(Provider<GetFaqUseCase> getFaqUseCaseProvider) {
    this.getFaqUseCaseProvider = getFaqUseCaseProvider;
  }

  @Override
  public FaqViewModel get() {
    return provideInstance(getFaqUseCaseProvider);
  }

  public static FaqViewModel provideInstance(Provider<GetFaqUseCase> getFaqUseCaseProvider) {
    return new FaqViewModel(getFaqUseCaseProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<GetFaqUseCase> getFaqUseCaseProvider) {
    return new FaqViewModel_Factory(getFaqUseCaseProvider);
  }

  public static FaqViewModel newFaqViewModel(GetFaqUseCase getFaqUseCase) {
    return new FaqViewModel(getFaqUseCase);
  }
}
