/*
 * Builds SetupViewModel instances from six providers: the sign-up, sign-in-by-PIN, support-info
 * and support-email use cases, an Android Context and a MessageHelper. get delegates to the static
 * provideInstance, which calls get on every provider and passes the results by position to
 * SetupViewModel's constructor. create wraps the providers in a new factory without reading them.
 * newSetupViewModel skips providers altogether for callers that already hold the six values.
 */
package com.lormevio.ui.view.setup;

import android.content.Context;

import com.lormevio.domain.usecase.GetSupportEmailUseCase;
import com.lormevio.domain.usecase.GetSupportInfoUseCase;
import com.lormevio.domain.usecase.SignInByPinUseCase;
import com.lormevio.domain.usecase.SignUpByEmailUseCase;
import com.lormevio.ui.base.MessageHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupViewModel_Factory implements Factory<SetupViewModel> {
  /**
   * The factory keeps providers rather than resolved values, so each get resolves the dependencies
   * again at that moment.
   */
  private final Provider<SignUpByEmailUseCase> signUpByEmailUseCaseProvider;

  private final Provider<SignInByPinUseCase> signInByPinUseCaseProvider;

  private final Provider<GetSupportInfoUseCase> getSupportInfoUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MessageHelper> messageHelperProvider;

  private final Provider<GetSupportEmailUseCase> getSupportEmailUseCaseProvider;

  public SetupViewModel_Factory(Provider<SignUpByEmailUseCase> signUpByEmailUseCaseProvider,
      Provider<SignInByPinUseCase> signInByPinUseCaseProvider,
      Provider<GetSupportInfoUseCase> getSupportInfoUseCaseProvider,
      Provider<Context> contextProvider, Provider<MessageHelper> messageHelperProvider,
      Provider<GetSupportEmailUseCase> getSupportEmailUseCaseProvider) {
    this.signUpByEmailUseCaseProvider = signUpByEmailUseCaseProvider;
    this.signInByPinUseCaseProvider = signInByPinUseCaseProvider;
    this.getSupportInfoUseCaseProvider = getSupportInfoUseCaseProvider;
    this.contextProvider = contextProvider;
    this.messageHelperProvider = messageHelperProvider;
    this.getSupportEmailUseCaseProvider = getSupportEmailUseCaseProvider;
  }

  @Override
  public SetupViewModel get() {
    // Every call builds a new SetupViewModel; this class caches no instance.
    return provideInstance(signUpByEmailUseCaseProvider, signInByPinUseCaseProvider, getSupportInfoUseCaseProvider, contextProvider, messageHelperProvider, getSupportEmailUseCaseProvider);
  }

  public static SetupViewModel provideInstance(
      Provider<SignUpByEmailUseCase> signUpByEmailUseCaseProvider,
      Provider<SignInByPinUseCase> signInByPinUseCaseProvider,
      Provider<GetSupportInfoUseCase> getSupportInfoUseCaseProvider,
      Provider<Context> contextProvider, Provider<MessageHelper> messageHelperProvider,
      Provider<GetSupportEmailUseCase> getSupportEmailUseCaseProvider) {
    // Java evaluates these arguments left to right, and they must stay in the constructor's order:
    // sign-up, sign-in, support info, context, message helper, support e-mail. If that parameter
    // list changes, this call and newSetupViewModel have to change with it. If any get throws, no
    // view model is created and the exception reaches the caller of get.
    return new SetupViewModel(signUpByEmailUseCaseProvider.get(), signInByPinUseCaseProvider.get(), getSupportInfoUseCaseProvider.get(), contextProvider.get(), messageHelperProvider.get(), getSupportEmailUseCaseProvider.get());
  }

  public static SetupViewModel_Factory create(
      Provider<SignUpByEmailUseCase> signUpByEmailUseCaseProvider,
      Provider<SignInByPinUseCase> signInByPinUseCaseProvider,
      Provider<GetSupportInfoUseCase> getSupportInfoUseCaseProvider,
      Provider<Context> contextProvider, Provider<MessageHelper> messageHelperProvider,
      Provider<GetSupportEmailUseCase> getSupportEmailUseCaseProvider) {
    return new SetupViewModel_Factory(signUpByEmailUseCaseProvider, signInByPinUseCaseProvider, getSupportInfoUseCaseProvider, contextProvider, messageHelperProvider, getSupportEmailUseCaseProvider);
  }

  public static SetupViewModel newSetupViewModel(SignUpByEmailUseCase signUpByEmailUseCase,
      SignInByPinUseCase signInByPinUseCase, GetSupportInfoUseCase getSupportInfoUseCase, Context context,
      MessageHelper messageHelper, GetSupportEmailUseCase getSupportEmailUseCase) {
    // Builds the view model the same way as provideInstance, but from already resolved values, so
    // no provider is consulted.
    return new SetupViewModel(signUpByEmailUseCase, signInByPinUseCase, getSupportInfoUseCase, context, messageHelper, getSupportEmailUseCase);
  }
}
