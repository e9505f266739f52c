/*
 * Builds MainViewModel instances from 16 dependency providers. The constructor or create only
 * stores the providers; get forwards them to provideInstance. provideInstance calls each provider
 * once and passes the results, in order, to the MainViewModel constructor. newMainViewModel skips
 * providers entirely and takes ready instances, for callers that already hold every dependency.
 * Nothing is cached, so each get returns a new view model, while the dependencies inside it may or
 * may not be shared, depending on how each provider was bound.
 */
package com.lormevio.ui.view.main;

import android.content.Context;

import com.lormevio.domain.usecase.AwardBsdPointsUseCase;
import com.lormevio.domain.usecase.GetLocalPhoneNumberUseCase;
import com.lormevio.domain.usecase.GetPhoneNumberFromIntentUseCase;
import com.lormevio.domain.usecase.GetSupportEmailUseCase;
import com.lormevio.domain.usecase.GetSupportInfoUseCase;
import com.lormevio.domain.usecase.GetTermsLinkUseCase;
import com.lormevio.domain.usecase.GetUserAccountUseCase;
import com.lormevio.domain.usecase.IsPurchaseEnabledUseCase;
import com.lormevio.domain.usecase.LogoutUseCase;
import com.lormevio.domain.usecase.ShowInterstitialUseCase;
import com.lormevio.domain.usecase.StartCallUseCase;
import com.lormevio.domain.usecase.StartTwillioCallUseCase;
import com.lormevio.domain.usecase.UpdateGooglePurchasesState;
import com.lormevio.ui.base.MessageHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
    private final Provider<StartCallUseCase> startCallUseCaseProvider;

    private final Provider<StartTwillioCallUseCase> startTwillioCallUseCaseProvider;

    private final Provider<GetLocalPhoneNumberUseCase> getLocalPhoneNumberUseCaseProvider;

    private final Provider<GetUserAccountUseCase> getUserAccountUseCaseProvider;

    private final Provider<GetTermsLinkUseCase> getTermsLinkUseCaseProvider;

    /**
     * The view model receives a Context through a provider like any other dependency; which
     * Context it is gets decided where the provider is bound, not here.
     */
    private final Provider<Context> contextProvider;

    /**
     * RewardUseCase has no import, so it resolves to the type of that name in
     * com.lormevio.ui.view.main, not in domain.usecase like the other use cases.
     */
    private final Provider<RewardUseCase> rewardUseCaseProvider;

    private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

    private final Provider<LogoutUseCase> logoutUseCaseProvider;

    private final Provider<GetSupportInfoUseCase> getSupportInfoUseCaseProvider;

    private final Provider<GetPhoneNumberFromIntentUseCase> getPhoneNumberFromIntentUseCaseProvider;

    private final Provider<MessageHelper> messageHelperProvider;

    private final Provider<AwardBsdPointsUseCase> awardBsdPointsUseCaseProvider;

    private final Provider<IsPurchaseEnabledUseCase> isPurchaseEnabledUseCaseProvider;

    private final Provider<UpdateGooglePurchasesState> updateGooglePurchasesStateProvider;

    private final Provider<GetSupportEmailUseCase> getSupportEmailUseCaseProvider;

    /**
     * Stores all 16 providers without calling any of them. Building the factory therefore does no
     * work, and a provider that would fail only fails later, when get runs.
     */
    public MainViewModel_Factory(Provider<StartCallUseCase> startCallUseCaseProvider,
            Provider<StartTwillioCallUseCase> startTwillioCallUseCaseProvider,
            Provider<GetLocalPhoneNumberUseCase> getLocalPhoneNumberUseCaseProvider,
            Provider<GetUserAccountUseCase> getUserAccountUseCaseProvider,
            Provider<GetTermsLinkUseCase> getTermsLinkUseCaseProvider,
            Provider<Context> contextProvider, Provider<RewardUseCase> rewardUseCaseProvider,
            Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider,
            Provider<LogoutUseCase> logoutUseCaseProvider,
            Provider<GetSupportInfoUseCase> getSupportInfoUseCaseProvider,
            Provider<GetPhoneNumberFromIntentUseCase> getPhoneNumberFromIntentUseCaseProvider,
            Provider<MessageHelper> messageHelperProvider,
            Provider<AwardBsdPointsUseCase> awardBsdPointsUseCaseProvider,
            Provider<IsPurchaseEnabledUseCase> isPurchaseEnabledUseCaseProvider,
            Provider<UpdateGooglePurchasesState> updateGooglePurchasesStateProvider,
            Provider<GetSupportEmailUseCase> getSupportEmailUseCaseProvider) {
        this.startCallUseCaseProvider = startCallUseCaseProvider;
        this.startTwillioCallUseCaseProvider = startTwillioCallUseCaseProvider;
        this.getLocalPhoneNumberUseCaseProvider = getLocalPhoneNumberUseCaseProvider;
        this.getUserAccountUseCaseProvider = getUserAccountUseCaseProvider;
        this.getTermsLinkUseCaseProvider = getTermsLinkUseCaseProvider;
        this.contextProvider = contextProvider;
        this.rewardUseCaseProvider = rewardUseCaseProvider;
        this.showInterstitialUseCaseProvider = showInterstitialUseCaseProvider;
        this.logoutUseCaseProvider = logoutUseCaseProvider;
        this.getSupportInfoUseCaseProvider = getSupportInfoUseCaseProvider;
        this.getPhoneNumberFromIntentUseCaseProvider = getPhoneNumberFromIntentUseCaseProvider;
        this.messageHelperProvider = messageHelperProvider;
        this.awardBsdPointsUseCaseProvider = awardBsdPointsUseCaseProvider;
        this.isPurchaseEnabledUseCaseProvider = isPurchaseEnabledUseCaseProvider;
        this.updateGooglePurchasesStateProvider = updateGooglePurchasesStateProvider;
        this.getSupportEmailUseCaseProvider = getSupportEmailUseCaseProvider;
    }

    /**
     * Every call constructs a new MainViewModel. Code that needs one shared instance must keep the
     * result rather than call get again.
     */
    @Override
    public MainViewModel get() {
        return provideInstance(startCallUseCaseProvider, startTwillioCallUseCaseProvider, getLocalPhoneNumberUseCaseProvider, getUserAccountUseCaseProvider, getTermsLinkUseCaseProvider, contextProvider, rewardUseCaseProvider, showInterstitialUseCaseProvider, logoutUseCaseProvider, getSupportInfoUseCaseProvider, getPhoneNumberFromIntentUseCaseProvider, messageHelperProvider, awardBsdPointsUseCaseProvider, isPurchaseEnabledUseCaseProvider, updateGooglePurchasesStateProvider, getSupportEmailUseCaseProvider);
    }

    public static MainViewModel provideInstance(
            Provider<StartCallUseCase> startCallUseCaseProvider,
            Provider<StartTwillioCallUseCase> startTwillioCallUseCaseProvider,
            Provider<GetLocalPhoneNumberUseCase> getLocalPhoneNumberUseCaseProvider,
            Provider<GetUserAccountUseCase> getUserAccountUseCaseProvider,
            Provider<GetTermsLinkUseCase> getTermsLinkUseCaseProvider,
            Provider<Context> contextProvider, Provider<RewardUseCase> rewardUseCaseProvider,
            Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider,
            Provider<LogoutUseCase> logoutUseCaseProvider,
            Provider<GetSupportInfoUseCase> getSupportInfoUseCaseProvider,
            Provider<GetPhoneNumberFromIntentUseCase> getPhoneNumberFromIntentUseCaseProvider,
            Provider<MessageHelper> messageHelperProvider,
            Provider<AwardBsdPointsUseCase> awardBsdPointsUseCaseProvider,
            Provider<IsPurchaseEnabledUseCase> isPurchaseEnabledUseCaseProvider,
            Provider<UpdateGooglePurchasesState> updateGooglePurchasesStateProvider,
            Provider<GetSupportEmailUseCase> getSupportEmailUseCaseProvider) {
        // Java evaluates these arguments left to right, so the providers are asked in the listed
        // order, from the call use case through the support email use case. If one of them throws,
        // the later ones are never called and no view model is created. The arguments are
        // positional and follow the MainViewModel constructor parameter list type by type, so
        // adding or reordering a constructor parameter requires the same change here, in the
        // fields, in get, in create and in newMainViewModel.
        return new MainViewModel(startCallUseCaseProvider.get(), startTwillioCallUseCaseProvider.get(), getLocalPhoneNumberUseCaseProvider.get(), getUserAccountUseCaseProvider.get(), getTermsLinkUseCaseProvider.get(), contextProvider.get(), rewardUseCaseProvider.get(), showInterstitialUseCaseProvider.get(), logoutUseCaseProvider.get(), getSupportInfoUseCaseProvider.get(), getPhoneNumberFromIntentUseCaseProvider.get(), messageHelperProvider.get(), awardBsdPointsUseCaseProvider.get(), isPurchaseEnabledUseCaseProvider.get(), updateGooglePurchasesStateProvider.get(), getSupportEmailUseCaseProvider.get());
    }

    /**
     * Does the same as the public constructor. It exists as a static entry point that wiring code
     * can call, and it likewise calls no provider.
     */
    public static MainViewModel_Factory create(Provider<StartCallUseCase> startCallUseCaseProvider,
            Provider<StartTwillioCallUseCase> startTwillioCallUseCaseProvider,
            Provider<GetLocalPhoneNumberUseCase> getLocalPhoneNumberUseCaseProvider,
            Provider<GetUserAccountUseCase> getUserAccountUseCaseProvider,
            Provider<GetTermsLinkUseCase> getTermsLinkUseCaseProvider,
            Provider<Context> contextProvider, Provider<RewardUseCase> rewardUseCaseProvider,
            Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider,
            Provider<LogoutUseCase> logoutUseCaseProvider,
            Provider<GetSupportInfoUseCase> getSupportInfoUseCaseProvider,
            Provider<GetPhoneNumberFromIntentUseCase> getPhoneNumberFromIntentUseCaseProvider,
            Provider<MessageHelper> messageHelperProvider,
            Provider<AwardBsdPointsUseCase> awardBsdPointsUseCaseProvider,
            Provider<IsPurchaseEnabledUseCase> isPurchaseEnabledUseCaseProvider,
            Provider<UpdateGooglePurchasesState> updateGooglePurchasesStateProvider,
            Provider<GetSupportEmailUseCase> getSupportEmailUseCaseProvider) {
        return new MainViewModel_Factory(startCallUseCaseProvider, startTwillioCallUseCaseProvider, getLocalPhoneNumberUseCaseProvider, getUserAccountUseCaseProvider, getTermsLinkUseCaseProvider, contextProvider, rewardUseCaseProvider, showInterstitialUseCaseProvider, logoutUseCaseProvider, getSupportInfoUseCaseProvider, getPhoneNumberFromIntentUseCaseProvider, messageHelperProvider, awardBsdPointsUseCaseProvider, isPurchaseEnabledUseCaseProvider, updateGooglePurchasesStateProvider, getSupportEmailUseCaseProvider);
    }

    /**
     * Takes finished dependencies instead of providers, so no provider is involved. No argument is
     * checked, so a null goes straight into the MainViewModel constructor, and what happens then
     * is up to that constructor.
     */
    public static MainViewModel newMainViewModel(StartCallUseCase startCallUseCase,
            StartTwillioCallUseCase startTwillioCallUseCase,
            GetLocalPhoneNumberUseCase getLocalPhoneNumberUseCase,
            GetUserAccountUseCase getUserAccountUseCase,
            GetTermsLinkUseCase getTermsLinkUseCase, Context context,
            RewardUseCase rewardUseCase, ShowInterstitialUseCase showInterstitialUseCase,
            LogoutUseCase logoutUseCase, GetSupportInfoUseCase getSupportInfoUseCase,
            GetPhoneNumberFromIntentUseCase getPhoneNumberFromIntentUseCase,
            MessageHelper messageHelper, AwardBsdPointsUseCase awardBsdPointsUseCase,
            IsPurchaseEnabledUseCase isPurchaseEnabledUseCase,
            UpdateGooglePurchasesState updateGooglePurchasesState,
            GetSupportEmailUseCase getSupportEmailUseCase) {
        // Argument order matches provideInstance exactly, so both paths build the view model the
        // same way from equal inputs.
        return new MainViewModel(startCallUseCase, startTwillioCallUseCase, getLocalPhoneNumberUseCase, getUserAccountUseCase, getTermsLinkUseCase, context, rewardUseCase, showInterstitialUseCase, logoutUseCase, getSupportInfoUseCase, getPhoneNumberFromIntentUseCase, messageHelper, awardBsdPointsUseCase, isPurchaseEnabledUseCase, updateGooglePurchasesState, getSupportEmailUseCase);
    }
}
