package com.lormevio.ui.view.call;

import android.content.Context;

import com.lormevio.domain.model.ServerCall;
import com.lormevio.domain.usecase.GetTwillioTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a call view model from three providers. Nothing is cached, so each get() yields a new
 * view model.
 */
public final class CallViewModel_Factory implements Factory<CallViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ServerCall> callProvider;

  private final Provider<GetTwillioTokenUseCase> gttucProvider;

  public CallViewModel_Factory(Provider<Context> contextProvider,
      Provider<ServerCall> callProvider, Provider<GetTwillioTokenUseCase> gttucProvider) {
    this.contextProvider = contextProvider;
    this.callProvider = callProvider;
    this.gttucProvider = gttucProvider;
  }

  @Override
  public CallViewModel get() {
    return provideInstance(contextProvider, callProvider, gttucProvider);
  }

  public static CallViewModel provideInstance(Provider<Context> contextProvider,
      Provider<ServerCall> callProvider, Provider<GetTwillioTokenUseCase> gttucProvider) {
    // Providers are read in constructor order: context, call, then token use case. The call and
    // token use case are whatever their bindings return at that moment.
    return new CallViewModel(contextProvider.get(), callProvider.get(), gttucProvider.get());
  }

  public static CallViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ServerCall> callProvider, Provider<GetTwillioTokenUseCase> gttucProvider) {
    return new CallViewModel_Factory(contextProvider, callProvider, gttucProvider);
  }

  /**
   * Builds the view model from ready values, skipping the providers. The argument order must match
   * the constructor.
   */
  public static CallViewModel newCallViewModel(Context context, ServerCall call,
      GetTwillioTokenUseCase gttuc) {
    return new CallViewModel(context, call, gttuc);
  }
}
