/*
 * Builds CallViewModel for Dagger from a Context, a ServerCall and a GetTwillioTokenUseCase. The
 * constructor and create() only keep the three providers. get() delegates to provideInstance(),
 * which resolves them in that order and passes the results to the constructor, producing a new
 * view model per call, while newCallViewModel() takes values the caller already holds.
 */
package com.lormevio.ui.view.call;

import android.content.Context;

import com.lormevio.domain.model.ServerCall;
import com.lormevio.domain.usecase.GetTwillioTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallViewModel_Factory implements Factory<CallViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ServerCall> serverCallProvider;

  private final Provider<GetTwillioTokenUseCase> getTwillioTokenUseCaseProvider;

  public CallViewModel_Factory(Provider<Context> contextProvider,
      Provider<ServerCall> serverCallProvider, Provider<GetTwillioTokenUseCase> getTwillioTokenUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.serverCallProvider = serverCallProvider;
    this.getTwillioTokenUseCaseProvider = getTwillioTokenUseCaseProvider;
  }

  @Override
  public CallViewModel get() {
    return provideInstance(contextProvider, serverCallProvider, getTwillioTokenUseCaseProvider);
  }

  public static CallViewModel provideInstance(Provider<Context> contextProvider,
      Provider<ServerCall> serverCallProvider, Provider<GetTwillioTokenUseCase> getTwillioTokenUseCaseProvider) {
    // Dependencies are resolved here, not when the factory is built, so a provider that throws
    // fails this get() call rather than factory setup.
    return new CallViewModel(contextProvider.get(), serverCallProvider.get(), getTwillioTokenUseCaseProvider.get());
  }

  public static CallViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ServerCall> serverCallProvider, Provider<GetTwillioTokenUseCase> getTwillioTokenUseCaseProvider) {
    return new CallViewModel_Factory(contextProvider, serverCallProvider, getTwillioTokenUseCaseProvider);
  }

  public static CallViewModel newCallViewModel(Context context, ServerCall serverCall,
      GetTwillioTokenUseCase getTwillioTokenUseCase) {
    return new CallViewModel(context, serverCall, getTwillioTokenUseCase);
  }
}
