/*
 * Supplies GetFaqUseCase objects to Dagger, each wrapping the FaqRepository that the held provider
 * returns when an instance is requested.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.FaqRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFaqUseCase_Factory implements Factory<GetFaqUseCase> {
  private final Provider<FaqRepository> faqRepositoryProvider;

  public GetFaqUseCase_Factory(Provider<FaqRepository> faqRepositoryProvider) {
    this.faqRepositoryProvider = faqRepositoryProvider;
  }

  @Override
  public GetFaqUseCase get() {
    return provideInstance(faqRepositoryProvider);
  }

  public static GetFaqUseCase provideInstance(Provider<FaqRepository> faqRepositoryProvider) {
    // Calling get() twice gives two use cases, and any sharing of the repository is up to the
    // provider bound to FaqRepository.
    return new GetFaqUseCase(faqRepositoryProvider.get());
  }

  public static GetFaqUseCase_Factory create(Provider<FaqRepository> faqRepositoryProvider) {
    return new GetFaqUseCase_Factory(faqRepositoryProvider);
  }

  public static GetFaqUseCase newGetFaqUseCase(FaqRepository faqRepository) {
    return new GetFaqUseCase(faqRepository);
  }
}
