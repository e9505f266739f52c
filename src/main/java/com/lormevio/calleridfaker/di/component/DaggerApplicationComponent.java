/*
 * Wires the application's dependency graph with Dagger so the app and its screens can receive
 * their collaborators without constructing them. A Builder takes the application Context, fills in
 * default modules and constructs the component. The component's initialize step then creates one
 * Provider per application-level binding, in dependency order. inject(FakeApp) gives the app
 * dispatching injectors whose maps link each of 18 activity classes and 18 androidx fragment
 * classes to a provider of a per-screen subcomponent builder. When a screen asks to be injected, a
 * fresh builder is seeded with that screen and builds a subcomponent; that subcomponent chains
 * storages into use cases into a view-model factory and writes them into the screen. The
 * subcomponents are inner classes, so they read the component's application-level providers
 * directly, while applicationListeners() exposes four listeners cached for the component's
 * lifetime.
 */
package com.lormevio.calleridfaker.di.component;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import com.lormevio.calleridfaker.FakeApp;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_AuthChoiceActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_AuthChoiceFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_BuyCreditsActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_BuyCreditsFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_CallActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_CallDetailsActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_CallDetailsFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_CallFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_CallHistoryActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_CallHistoryFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_FaqActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_FaqFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_GooglePaymentActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_GooglePaymentFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_MainActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_MainFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SettingsActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SettingsFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SettingsUpdateActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SettingsUpdateFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SetupActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SetupFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SignInActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SignInFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SignInPassCodeFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SignInPasscodeActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SignUpActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SignUpConfirmEmailActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SignUpConfirmEmailFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SignUpFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SignUpPassCodeActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SignUpPassCodeFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SignUpTermsActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SignUpTermsFragment;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SplashActivity;
import com.lormevio.calleridfaker.di.module.ActivitiesModule_SplashFragment;
import com.lormevio.calleridfaker.di.module.AdMobModule;
import com.lormevio.calleridfaker.di.module.AdMobModule_ProvideAdMob$app_bluffMyCallReleaseFactory;
import com.lormevio.calleridfaker.di.module.BsdClientModule;
import com.lormevio.calleridfaker.di.module.BsdClientModule_ProvideBsdClient$app_bluffMyCallReleaseFactory;
import com.lormevio.calleridfaker.di.module.CallDetailsFragmentModule;
import com.lormevio.calleridfaker.di.module.CallDetailsFragmentModule_ProvideActivityFactory;
import com.lormevio.calleridfaker.di.module.CallDetailsFragmentModule_ProvideCallLogFactory;
import com.lormevio.calleridfaker.di.module.CallFragmentModule;
import com.lormevio.calleridfaker.di.module.CallFragmentModule_ProvideServerCallFactory;
import com.lormevio.calleridfaker.di.module.FlavorModule;
import com.lormevio.calleridfaker.di.module.FlavorModule_ProvideAccountRepositoryFactory;
import com.lormevio.calleridfaker.di.module.FlavorModule_ProvideAdMobApiKeyFactory;
import com.lormevio.calleridfaker.di.module.FlavorModule_ProvideAdMobInterstitialFactory;
import com.lormevio.calleridfaker.di.module.FlavorModule_ProvideAdsRepositoryFactory;
import com.lormevio.calleridfaker.di.module.FlavorModule_ProvideAppNameFactory;
import com.lormevio.calleridfaker.di.module.FlavorModule_ProvideINavigatorFactory;
import com.lormevio.calleridfaker.di.module.FlavorModule_ProvideJsonAccountFilenameFactory;
import com.lormevio.calleridfaker.di.module.FlavorModule_ProvideProfileTypeFactory;
import com.lormevio.calleridfaker.di.module.FlavorModule_ProvideRewardUseCaseFactory;
import com.lormevio.calleridfaker.di.module.FlavorModule_ProvideSelectedProductFactory;
import com.lormevio.calleridfaker.di.module.FlavorModule_ProvideSystemInfoFactory;
import com.lormevio.calleridfaker.di.module.FlavorModule_ProvideTapJoySdkKeyFactory;
import com.lormevio.calleridfaker.di.module.GooglePaymentFragmentModule;
import com.lormevio.calleridfaker.di.module.GooglePaymentFragmentModule_ProvideGooglePaymentActivityFactory;
import com.lormevio.calleridfaker.di.module.MainActivityModule;
import com.lormevio.calleridfaker.di.module.MainActivityModule_ProvideMainActivityFactory;
import com.lormevio.calleridfaker.di.module.MainFragmentModule;
import com.lormevio.calleridfaker.di.module.MainFragmentModule_ProvideMainActivityFactory;
import com.lormevio.calleridfaker.di.module.RemoteConfigModule;
import com.lormevio.calleridfaker.di.module.RemoteConfigModule_ProvideRemoteConfig$app_bluffMyCallReleaseFactory;
import com.lormevio.calleridfaker.di.module.SettingsUpdateFragmentModule;
import com.lormevio.calleridfaker.di.module.SettingsUpdateFragmentModule_ProvideSettingsUserAccountFactory;
import com.lormevio.calleridfaker.di.module.SignInPassCodeFragmentModule;
import com.lormevio.calleridfaker.di.module.SignInPassCodeFragmentModule_ProvideEmailFactory;
import com.lormevio.calleridfaker.di.module.SignUpConfirmEmailFragmentModule;
import com.lormevio.calleridfaker.di.module.SignUpConfirmEmailFragmentModule_ProvideEmailFactory;
import com.lormevio.calleridfaker.di.module.SignUpPassCodeFragmentModule;
import com.lormevio.calleridfaker.di.module.SignUpPassCodeFragmentModule_ProvideEmailFactory;
import com.lormevio.calleridfaker.di.module.SignUpTermsFragmentModule;
import com.lormevio.calleridfaker.di.module.SignUpTermsFragmentModule_ProvideFormFactory;
import com.lormevio.calleridfaker.di.module.TapJoyModule;
import com.lormevio.calleridfaker.di.module.TapJoyModule_ProvideTapJoy$app_bluffMyCallReleaseFactory;
import com.lormevio.data.storage.AccountStorage_Factory;
import com.lormevio.data.storage.BsdClientStorage_Factory;
import com.lormevio.data.storage.ContactsStorage_Factory;
import com.lormevio.data.storage.DeviceStorage_Factory;
import com.lormevio.data.storage.FaqStorage_Factory;
import com.lormevio.data.storage.GooglePaymentStorage_Factory;
import com.lormevio.data.storage.JsonAccountStorage_Factory;
import com.lormevio.data.storage.RemoteConfigStorage_Factory;
import com.lormevio.data.storage.TapJoyStorage_Factory;
import com.lormevio.domain.model.CallLog;
import com.lormevio.domain.model.ServerCall;
import com.lormevio.domain.model.SettingsUserAccount;
import com.lormevio.domain.model.SignUpPasswordForm;
import com.lormevio.domain.usecase.AwardBsdPointsUseCase_Factory;
import com.lormevio.domain.usecase.CheckLoginStateUseCase_Factory;
import com.lormevio.domain.usecase.EarnRewardsByTapJoyUseCase_Factory;
import com.lormevio.domain.usecase.GetAccessNumberUseCase_Factory;
import com.lormevio.domain.usecase.GetAccessNumbersUseCase_Factory;
import com.lormevio.domain.usecase.GetCallLogUseCase_Factory;
import com.lormevio.domain.usecase.GetFaqUseCase_Factory;
import com.lormevio.domain.usecase.GetLocalPhoneNumberUseCase_Factory;
import com.lormevio.domain.usecase.GetLocalStoredPhoneNumberUseCase_Factory;
import com.lormevio.domain.usecase.GetPackagesUseCase_Factory;
import com.lormevio.domain.usecase.GetPhoneNumberFromIntentUseCase_Factory;
import com.lormevio.domain.usecase.GetSettingsUserAccountUseCase_Factory;
import com.lormevio.domain.usecase.GetSupportEmailUseCase_Factory;
import com.lormevio.domain.usecase.GetSupportInfoUseCase_Factory;
import com.lormevio.domain.usecase.GetTermsLinkUseCase_Factory;
import com.lormevio.domain.usecase.GetTwillioTokenUseCase_Factory;
import com.lormevio.domain.usecase.GetUserAccountUseCase_Factory;
import com.lormevio.domain.usecase.IsPurchaseEnabledUseCase_Factory;
import com.lormevio.domain.usecase.LogoutUseCase_Factory;
import com.lormevio.domain.usecase.ProcessBsdPaymentUseCase_Factory;
import com.lormevio.domain.usecase.ProcessGooglePaymentUseCase_Factory;
import com.lormevio.domain.usecase.RequestEmailVerificationUseCase_Factory;
import com.lormevio.domain.usecase.RestorePasscodeByEmailUseCase_Factory;
import com.lormevio.domain.usecase.ShowInterstitialUseCase_Factory;
import com.lormevio.domain.usecase.SignInByPasscodeUseCase_Factory;
import com.lormevio.domain.usecase.SignInByPinUseCase_Factory;
import com.lormevio.domain.usecase.SignUpByEmailUseCase_Factory;
import com.lormevio.domain.usecase.SignUpByPasscodeUseCase_Factory;
import com.lormevio.domain.usecase.StartCallUseCase_Factory;
import com.lormevio.domain.usecase.StartTwillioCallUseCase_Factory;
import com.lormevio.domain.usecase.UpdateGooglePurchasesState_Factory;
import com.lormevio.domain.usecase.UpdateUserPasswordUseCase_Factory;
import com.lormevio.domain.usecase.UpdateUserSettingsUseCase_Factory;
import com.lormevio.ui.adapter.AccessAccountAdapter;
import com.lormevio.ui.adapter.CallLogAdapter;
import com.lormevio.ui.adapter.GenderAdapter;
import com.lormevio.ui.adapter.PackageAdapter;
import com.lormevio.ui.adapter.RecordingAdapter;
import com.lormevio.ui.base.IApplicationListener;
import com.lormevio.ui.base.INavigator;
import com.lormevio.ui.base.MessageHelper_Factory;
import com.lormevio.ui.base.Navigator;
import com.lormevio.ui.base.ViewModelFactory;
import com.lormevio.ui.view.auth_choice.AuthChoiceActivity;
import com.lormevio.ui.view.auth_choice.AuthChoiceFragment;
import com.lormevio.ui.view.auth_choice.AuthChoiceFragment_MembersInjector;
import com.lormevio.ui.view.auth_choice.AuthChoiceViewModel;
import com.lormevio.ui.view.auth_choice.AuthChoiceViewModel_Factory;
import com.lormevio.ui.view.call.CallActivity;
import com.lormevio.ui.view.call.CallFragment;
import com.lormevio.ui.view.call.CallFragment_MembersInjector;
import com.lormevio.ui.view.call.CallViewModel;
import com.lormevio.ui.view.call.CallViewModel_Factory;
import com.lormevio.ui.view.call_details.CallDetailsActivity;
import com.lormevio.ui.view.call_details.CallDetailsFragment;
import com.lormevio.ui.view.call_details.CallDetailsFragment_MembersInjector;
import com.lormevio.ui.view.call_details.CallDetailsViewModel;
import com.lormevio.ui.view.call_details.CallDetailsViewModel_Factory;
import com.lormevio.ui.view.call_details.MediaPlayerWrapper_Factory;
import com.lormevio.ui.view.call_history.CallHistoryActivity;
import com.lormevio.ui.view.call_history.CallHistoryFragment;
import com.lormevio.ui.view.call_history.CallHistoryFragment_MembersInjector;
import com.lormevio.ui.view.call_history.CallHistoryViewModel;
import com.lormevio.ui.view.call_history.CallHistoryViewModel_Factory;
import com.lormevio.ui.view.faq.FaqActivity;
import com.lormevio.ui.view.faq.FaqFragment;
import com.lormevio.ui.view.faq.FaqFragment_MembersInjector;
import com.lormevio.ui.view.faq.FaqViewModel;
import com.lormevio.ui.view.faq.FaqViewModel_Factory;
import com.lormevio.ui.view.google_payment.GooglePaymentActivity;
import com.lormevio.ui.view.google_payment.GooglePaymentFragment;
import com.lormevio.ui.view.google_payment.GooglePaymentFragment_MembersInjector;
import com.lormevio.ui.view.google_payment.GooglePaymentViewModel;
import com.lormevio.ui.view.google_payment.GooglePaymentViewModel_Factory;
import com.lormevio.ui.view.main.MainActivity;
import com.lormevio.ui.view.main.MainActivity_MembersInjector;
import com.lormevio.ui.view.main.MainFragment;
import com.lormevio.ui.view.main.MainFragment_MembersInjector;
import com.lormevio.ui.view.main.MainViewModel;
import com.lormevio.ui.view.main.MainViewModel_Factory;
import com.lormevio.ui.view.main.TapJoyRewardUseCase_Factory;
import com.lormevio.ui.view.payment.BuyCreditsActivity;
import com.lormevio.ui.view.payment.BuyCreditsFragment;
import com.lormevio.ui.view.payment.BuyCreditsFragment_MembersInjector;
import com.lormevio.ui.view.payment.BuyCreditsViewModel;
import com.lormevio.ui.view.payment.BuyCreditsViewModel_Factory;
import com.lormevio.ui.view.settings.SettingsActivity;
import com.lormevio.ui.view.settings.SettingsFragment;
import com.lormevio.ui.view.settings.SettingsFragment_MembersInjector;
import com.lormevio.ui.view.settings.SettingsViewModel;
import com.lormevio.ui.view.settings.SettingsViewModel_Factory;
import com.lormevio.ui.view.settings_update.SettingsUpdateActivity;
import com.lormevio.ui.view.settings_update.SettingsUpdateFragment;
import com.lormevio.ui.view.settings_update.SettingsUpdateFragment_MembersInjector;
import com.lormevio.ui.view.settings_update.SettingsUpdateViewModel;
import com.lormevio.ui.view.settings_update.SettingsUpdateViewModel_Factory;
import com.lormevio.ui.view.setup.SetupActivity;
import com.lormevio.ui.view.setup.SetupFragment;
import com.lormevio.ui.view.setup.SetupFragment_MembersInjector;
import com.lormevio.ui.view.setup.SetupViewModel;
import com.lormevio.ui.view.setup.SetupViewModel_Factory;
import com.lormevio.ui.view.sign_in.SignInActivity;
import com.lormevio.ui.view.sign_in.SignInFragment;
import com.lormevio.ui.view.sign_in.SignInFragment_MembersInjector;
import com.lormevio.ui.view.sign_in.SignInViewModel;
import com.lormevio.ui.view.sign_in.SignInViewModel_Factory;
import com.lormevio.ui.view.sign_in_passcode.SignInPassCodeActivity;
import com.lormevio.ui.view.sign_in_passcode.SignInPassCodeFragment;
import com.lormevio.ui.view.sign_in_passcode.SignInPassCodeFragment_MembersInjector;
import com.lormevio.ui.view.sign_in_passcode.SignInPassCodeViewModel;
import com.lormevio.ui.view.sign_in_passcode.SignInPassCodeViewModel_Factory;
import com.lormevio.ui.view.sign_up.SignUpActivity;
import com.lormevio.ui.view.sign_up.SignUpFragment;
import com.lormevio.ui.view.sign_up.SignUpFragment_MembersInjector;
import com.lormevio.ui.view.sign_up.SignUpViewModel;
import com.lormevio.ui.view.sign_up.SignUpViewModel_Factory;
import com.lormevio.ui.view.sign_up_confirmation_email.SignUpConfirmEmailActivity;
import com.lormevio.ui.view.sign_up_confirmation_email.SignUpConfirmEmailFragment;
import com.lormevio.ui.view.sign_up_confirmation_email.SignUpConfirmEmailFragment_MembersInjector;
import com.lormevio.ui.view.sign_up_confirmation_email.SignUpConfirmEmailViewModel;
import com.lormevio.ui.view.sign_up_confirmation_email.SignUpConfirmEmailViewModel_Factory;
import com.lormevio.ui.view.sign_up_passcode.SignUpPassCodeActivity;
import com.lormevio.ui.view.sign_up_passcode.SignUpPassCodeFragment;
import com.lormevio.ui.view.sign_up_passcode.SignUpPassCodeFragment_MembersInjector;
import com.lormevio.ui.view.sign_up_passcode.SignUpPassCodeViewModel;
import com.lormevio.ui.view.sign_up_passcode.SignUpPassCodeViewModel_Factory;
import com.lormevio.ui.view.sign_up_terms.SignUpTermsActivity;
import com.lormevio.ui.view.sign_up_terms.SignUpTermsFragment;
import com.lormevio.ui.view.sign_up_terms.SignUpTermsFragment_MembersInjector;
import com.lormevio.ui.view.sign_up_terms.SignUpTermsViewModel;
import com.lormevio.ui.view.sign_up_terms.SignUpTermsViewModel_Factory;
import com.lormevio.ui.view.splash.SplashActivity;
import com.lormevio.ui.view.splash.SplashActivity_MembersInjector;
import com.lormevio.ui.view.splash.SplashFragment;
import com.lormevio.ui.view.splash.SplashFragment_MembersInjector;
import com.lormevio.ui.view.splash.SplashViewModel;
import com.lormevio.ui.view.splash.SplashViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component: its fields are built once in initialize and shared by every subcomponent created
 * afterwards, so each activity or fragment graph reuses the same application-level providers.
 * Nothing in here is created eagerly except the providers themselves. A listener, storage or view
 * model comes into being only when some get() is called, for example through
 * applicationListeners() or a ViewModelFactory.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Wraps the Context passed to the Builder. It is the root input for the device, contacts,
   * account-file and FAQ storages and for several use cases and view models, so it must be
   * assigned before any factory that takes it.
   */
  private Provider<Context> applicationContextProvider;

  /**
   * Held as the concrete factory type, so consumers receive it through a raw Provider cast.
   * Because it is not wrapped in DoubleCheck, nothing in this class caches what it returns. It is
   * shared by the BsdClient and TapJoy listener providers and by many screen use cases.
   */
  private DeviceStorage_Factory deviceStorageProvider;

  /**
   * The selected-product, system-info and app-name factories all feed the BsdClient listener. The
   * system-info one is reused by every MessageHelper factory, and the app-name one by the FAQ
   * storage.
   */
  private FlavorModule_ProvideSelectedProductFactory provideSelectedProductProvider;

  private FlavorModule_ProvideSystemInfoFactory provideSystemInfoProvider;

  private FlavorModule_ProvideAppNameFactory provideAppNameProvider;

  /**
   * Application listeners: each of the four IApplicationListener providers is wrapped in
   * DoubleCheck. The first get() therefore creates the listener, and every later call, including
   * every applicationListeners() call, returns that same object.
   */
  private Provider<IApplicationListener> provideBsdClient$app_bluffMyCallReleaseProvider;

  /**
   * Sole binding input, besides its module, of the AdMob listener provider.
   */
  private FlavorModule_ProvideAdMobApiKeyFactory provideAdMobApiKeyProvider;

  private Provider<IApplicationListener> provideAdMob$app_bluffMyCallReleaseProvider;

  /**
   * Key input of the TapJoy listener provider, which also takes the device storage.
   */
  private FlavorModule_ProvideTapJoySdkKeyFactory provideTapJoySdkKeyProvider;

  private Provider<IApplicationListener> provideTapJoy$app_bluffMyCallReleaseProvider;

  /**
   * Built from its module alone, with no other binding as input.
   */
  private Provider<IApplicationListener> provideRemoteConfig$app_bluffMyCallReleaseProvider;

  /**
   * Kept after initialize only for getINavigator, which calls the module's provide method directly
   * on every call instead of going through a stored factory.
   */
  private FlavorModule flavorModule;

  private FlavorModule_ProvideJsonAccountFilenameFactory provideJsonAccountFilenameProvider;

  /**
   * Combines the application context with the flavor's account file name. Apart from the module,
   * it is the only input to the account repository provider.
   */
  private JsonAccountStorage_Factory jsonAccountStorageProvider;

  /**
   * Root of the data path for most subcomponents that load data: each of them builds its own
   * BsdClientStorage factory from it. The login-state, logout, sign-up and sign-in use cases also
   * take it directly.
   */
  private FlavorModule_ProvideAccountRepositoryFactory provideAccountRepositoryProvider;

  /**
   * Reward chain: the ads repository over TapJoy storage and the earn-rewards use case form the
   * TapJoy reward use case. The flavor module turns that into the reward use case MainViewModel
   * receives in both main subcomponents.
   */
  private FlavorModule_ProvideAdsRepositoryFactory provideAdsRepositoryProvider;

  private TapJoyRewardUseCase_Factory tapJoyRewardUseCaseProvider;

  private FlavorModule_ProvideRewardUseCaseFactory provideRewardUseCaseProvider;

  /**
   * Feeds ShowInterstitialUseCase in the main activity and main fragment graphs.
   */
  private FlavorModule_ProvideAdMobInterstitialFactory provideAdMobInterstitialProvider;

  /**
   * Same Context object as applicationContextProvider, kept unwrapped because the adapter getters
   * construct adapters with the object itself rather than a provider.
   */
  private Context applicationContext;

  /**
   * Read by the settings and settings-update view models only.
   */
  private FlavorModule_ProvideProfileTypeFactory provideProfileTypeProvider;

  /**
   * Activity builder providers: each of the 18 fields below returns a brand-new builder on every
   * get(), so every injection request produces its own subcomponent. Together they are the values
   * of getMapOfClassOfAndProviderOfFactoryOf.
   */
  private Provider<ActivitiesModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SignUpActivity.SignUpActivitySubcomponent.Builder> signUpActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SignInActivity.SignInActivitySubcomponent.Builder> signInActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SetupActivity.SetupActivitySubcomponent.Builder> setupActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SettingsUpdateActivity.SettingsUpdateActivitySubcomponent.Builder> settingsUpdateActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_CallHistoryActivity.CallHistoryActivitySubcomponent.Builder> callHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_CallDetailsActivity.CallDetailsActivitySubcomponent.Builder> callDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_BuyCreditsActivity.BuyCreditsActivitySubcomponent.Builder> buyCreditsActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_AuthChoiceActivity.AuthChoiceActivitySubcomponent.Builder> authChoiceActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SignUpConfirmEmailActivity.SignUpConfirmEmailActivitySubcomponent.Builder> signUpConfirmEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SignUpPassCodeActivity.SignUpPassCodeActivitySubcomponent.Builder> signUpPassCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SignUpTermsActivity.SignUpTermsActivitySubcomponent.Builder> signUpTermsActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SignInPasscodeActivity.SignInPassCodeActivitySubcomponent.Builder> signInPassCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_FaqActivity.FaqActivitySubcomponent.Builder> faqActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_GooglePaymentActivity.GooglePaymentActivitySubcomponent.Builder> googlePaymentActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_CallActivity.CallActivitySubcomponent.Builder> callActivitySubcomponentBuilderProvider;

  /**
   * Support-fragment builder providers, same pattern as the activity ones: 18 fields feeding
   * getMapOfClassOfAndProviderOfFactoryOf2. That map backs the support-fragment injector handed to
   * the app, to every activity and to every fragment for its children.
   */
  private Provider<ActivitiesModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SetupFragment.SetupFragmentSubcomponent.Builder> setupFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SettingsUpdateFragment.SettingsUpdateFragmentSubcomponent.Builder> settingsUpdateFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_CallHistoryFragment.CallHistoryFragmentSubcomponent.Builder> callHistoryFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_CallDetailsFragment.CallDetailsFragmentSubcomponent.Builder> callDetailsFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_BuyCreditsFragment.BuyCreditsFragmentSubcomponent.Builder> buyCreditsFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_AuthChoiceFragment.AuthChoiceFragmentSubcomponent.Builder> authChoiceFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SignUpConfirmEmailFragment.SignUpConfirmEmailFragmentSubcomponent.Builder> signUpConfirmEmailFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SignUpPassCodeFragment.SignUpPassCodeFragmentSubcomponent.Builder> signUpPassCodeFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SignUpTermsFragment.SignUpTermsFragmentSubcomponent.Builder> signUpTermsFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_SignInPassCodeFragment.SignInPassCodeFragmentSubcomponent.Builder> signInPassCodeFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_FaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_GooglePaymentFragment.GooglePaymentFragmentSubcomponent.Builder> googlePaymentFragmentSubcomponentBuilderProvider;

  private Provider<ActivitiesModule_CallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

  /**
   * Private so that the only way in is Builder.build(), which has already checked that a Context
   * is set and has filled in every module before initialize reads them.
   */
  private DaggerApplicationComponent(DaggerApplicationComponent.Builder builder) {
    initialize(builder);

  }

  /**
   * Entry point: callers set the application context on the returned builder and then call
   * build(). build() throws IllegalStateException if the context was never set.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  /**
   * Builds a fresh map on every call, keyed by activity class; newMapBuilder(18) is sized for
   * exactly the 18 entries put. The raw (Provider) casts are needed because a Provider of one
   * specific subcomponent builder is not, under Java generics, a
   * Provider<AndroidInjector.Factory<? extends Activity>>. An activity class absent from this map
   * gets no factory from the dispatcher.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(18).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(SetupActivity.class, (Provider) setupActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(SettingsUpdateActivity.class, (Provider) settingsUpdateActivitySubcomponentBuilderProvider).put(CallHistoryActivity.class, (Provider) callHistoryActivitySubcomponentBuilderProvider).put(CallDetailsActivity.class, (Provider) callDetailsActivitySubcomponentBuilderProvider).put(BuyCreditsActivity.class, (Provider) buyCreditsActivitySubcomponentBuilderProvider).put(AuthChoiceActivity.class, (Provider) authChoiceActivitySubcomponentBuilderProvider).put(SignUpConfirmEmailActivity.class, (Provider) signUpConfirmEmailActivitySubcomponentBuilderProvider).put(SignUpPassCodeActivity.class, (Provider) signUpPassCodeActivitySubcomponentBuilderProvider).put(SignUpTermsActivity.class, (Provider) signUpTermsActivitySubcomponentBuilderProvider).put(SignInPassCodeActivity.class, (Provider) signInPassCodeActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider).put(GooglePaymentActivity.class, (Provider) googlePaymentActivitySubcomponentBuilderProvider).put(CallActivity.class, (Provider) callActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Wraps the activity map in a new DispatchingAndroidInjector on each call. The dispatcher looks
   * up the activity's class, takes a new builder from the stored provider, seeds it with the
   * activity and builds the subcomponent that performs the injection.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Broadcast receivers, framework fragments, services and content providers all get injectors
   * over empty maps, so no instance of those kinds has a binding here. The injectors still fill
   * the matching fields of FakeApp and, for framework fragments, a field of every activity.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * Only androidx fragments, through getDispatchingAndroidInjectorOfFragment2, have subcomponents.
   * This android.app Fragment injector stays empty.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  /**
   * Same construction as the activity map but for androidx fragments, again 18 entries. Because it
   * is rebuilt per call, each injector handed out holds its own map over the same shared builder
   * providers.
   */
  private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2(
      ) {
    return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(18).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(SetupFragment.class, (Provider) setupFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(SettingsUpdateFragment.class, (Provider) settingsUpdateFragmentSubcomponentBuilderProvider).put(CallHistoryFragment.class, (Provider) callHistoryFragmentSubcomponentBuilderProvider).put(CallDetailsFragment.class, (Provider) callDetailsFragmentSubcomponentBuilderProvider).put(BuyCreditsFragment.class, (Provider) buyCreditsFragmentSubcomponentBuilderProvider).put(AuthChoiceFragment.class, (Provider) authChoiceFragmentSubcomponentBuilderProvider).put(SignUpConfirmEmailFragment.class, (Provider) signUpConfirmEmailFragmentSubcomponentBuilderProvider).put(SignUpPassCodeFragment.class, (Provider) signUpPassCodeFragmentSubcomponentBuilderProvider).put(SignUpTermsFragment.class, (Provider) signUpTermsFragmentSubcomponentBuilderProvider).put(SignInPassCodeFragment.class, (Provider) signInPassCodeFragmentSubcomponentBuilderProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider).put(GooglePaymentFragment.class, (Provider) googlePaymentFragmentSubcomponentBuilderProvider).put(CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider).build();
  }

  /**
   * Support-fragment injector: given to FakeApp, to every activity's support slot and to every
   * fragment's child-fragment slot. Fragments nested in fragments are therefore resolved through
   * the same 18-entry map.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Creates a new Navigator on every call and passes it through the flavor module's provide
   * method. That method's result is what MainActivity and SplashActivity receive at injection
   * time.
   */
  private INavigator getINavigator() {
    return FlavorModule_ProvideINavigatorFactory.proxyProvideINavigator(flavorModule, new Navigator());
  }

  /**
   * Runs once, from the constructor. The builder providers come first because they only capture
   * this component. The application bindings then follow in dependency order: each create() reads
   * fields assigned earlier and would capture null if moved above its inputs. For example,
   * jsonAccountStorageProvider must exist before provideAccountRepositoryProvider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerApplicationComponent.Builder builder) {
    // Anonymous providers like this one never cache. Two injections of the same activity class
    // therefore get two separate builders and two separate subcomponents.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_MainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_MainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.signUpActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_SignUpActivity.SignUpActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SignUpActivity.SignUpActivitySubcomponent.Builder get() {
        return new SignUpActivitySubcomponentBuilder();
      }
    };
    this.signInActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_SignInActivity.SignInActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SignInActivity.SignInActivitySubcomponent.Builder get() {
        return new SignInActivitySubcomponentBuilder();
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.setupActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_SetupActivity.SetupActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SetupActivity.SetupActivitySubcomponent.Builder get() {
        return new SetupActivitySubcomponentBuilder();
      }
    };
    this.settingsActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_SettingsActivity.SettingsActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SettingsActivity.SettingsActivitySubcomponent.Builder get() {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    this.settingsUpdateActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_SettingsUpdateActivity.SettingsUpdateActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SettingsUpdateActivity.SettingsUpdateActivitySubcomponent.Builder get(
          ) {
        return new SettingsUpdateActivitySubcomponentBuilder();
      }
    };
    this.callHistoryActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_CallHistoryActivity.CallHistoryActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_CallHistoryActivity.CallHistoryActivitySubcomponent.Builder get() {
        return new CallHistoryActivitySubcomponentBuilder();
      }
    };
    this.callDetailsActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_CallDetailsActivity.CallDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_CallDetailsActivity.CallDetailsActivitySubcomponent.Builder get(
          ) {
        return new CallDetailsActivitySubcomponentBuilder();
      }
    };
    this.buyCreditsActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_BuyCreditsActivity.BuyCreditsActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_BuyCreditsActivity.BuyCreditsActivitySubcomponent.Builder get() {
        return new BuyCreditsActivitySubcomponentBuilder();
      }
    };
    this.authChoiceActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_AuthChoiceActivity.AuthChoiceActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_AuthChoiceActivity.AuthChoiceActivitySubcomponent.Builder get() {
        return new AuthChoiceActivitySubcomponentBuilder();
      }
    };
    this.signUpConfirmEmailActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_SignUpConfirmEmailActivity.SignUpConfirmEmailActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SignUpConfirmEmailActivity.SignUpConfirmEmailActivitySubcomponent.Builder get(
          ) {
        return new SignUpConfirmEmailActivitySubcomponentBuilder();
      }
    };
    this.signUpPassCodeActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_SignUpPassCodeActivity.SignUpPassCodeActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SignUpPassCodeActivity.SignUpPassCodeActivitySubcomponent.Builder get(
          ) {
        return new SignUpPassCodeActivitySubcomponentBuilder();
      }
    };
    this.signUpTermsActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_SignUpTermsActivity.SignUpTermsActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SignUpTermsActivity.SignUpTermsActivitySubcomponent.Builder get(
          ) {
        return new SignUpTermsActivitySubcomponentBuilder();
      }
    };
    this.signInPassCodeActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_SignInPasscodeActivity.SignInPassCodeActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SignInPasscodeActivity.SignInPassCodeActivitySubcomponent.Builder get(
          ) {
        return new SignInPassCodeActivitySubcomponentBuilder();
      }
    };
    this.faqActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_FaqActivity.FaqActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_FaqActivity.FaqActivitySubcomponent.Builder get() {
        return new FaqActivitySubcomponentBuilder();
      }
    };
    this.googlePaymentActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_GooglePaymentActivity.GooglePaymentActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_GooglePaymentActivity.GooglePaymentActivitySubcomponent.Builder get(
          ) {
        return new GooglePaymentActivitySubcomponentBuilder();
      }
    };
    this.callActivitySubcomponentBuilderProvider = new Provider<ActivitiesModule_CallActivity.CallActivitySubcomponent.Builder>() {
      @Override
      public ActivitiesModule_CallActivity.CallActivitySubcomponent.Builder get() {
        return new CallActivitySubcomponentBuilder();
      }
    };
    // Fragment builder providers follow, one per class in the support-fragment map, with the same
    // no-caching get().
    this.mainFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_MainFragment.MainFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_MainFragment.MainFragmentSubcomponent.Builder get() {
        return new MainFragmentSubcomponentBuilder();
      }
    };
    this.signUpFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_SignUpFragment.SignUpFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SignUpFragment.SignUpFragmentSubcomponent.Builder get() {
        return new SignUpFragmentSubcomponentBuilder();
      }
    };
    this.signInFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_SignInFragment.SignInFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SignInFragment.SignInFragmentSubcomponent.Builder get() {
        return new SignInFragmentSubcomponentBuilder();
      }
    };
    this.splashFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_SplashFragment.SplashFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SplashFragment.SplashFragmentSubcomponent.Builder get() {
        return new SplashFragmentSubcomponentBuilder();
      }
    };
    this.setupFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_SetupFragment.SetupFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SetupFragment.SetupFragmentSubcomponent.Builder get() {
        return new SetupFragmentSubcomponentBuilder();
      }
    };
    this.settingsFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_SettingsFragment.SettingsFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SettingsFragment.SettingsFragmentSubcomponent.Builder get() {
        return new SettingsFragmentSubcomponentBuilder();
      }
    };
    this.settingsUpdateFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_SettingsUpdateFragment.SettingsUpdateFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SettingsUpdateFragment.SettingsUpdateFragmentSubcomponent.Builder get(
          ) {
        return new SettingsUpdateFragmentSubcomponentBuilder();
      }
    };
    this.callHistoryFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_CallHistoryFragment.CallHistoryFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_CallHistoryFragment.CallHistoryFragmentSubcomponent.Builder get(
          ) {
        return new CallHistoryFragmentSubcomponentBuilder();
      }
    };
    this.callDetailsFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_CallDetailsFragment.CallDetailsFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_CallDetailsFragment.CallDetailsFragmentSubcomponent.Builder get(
          ) {
        return new CallDetailsFragmentSubcomponentBuilder();
      }
    };
    this.buyCreditsFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_BuyCreditsFragment.BuyCreditsFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_BuyCreditsFragment.BuyCreditsFragmentSubcomponent.Builder get() {
        return new BuyCreditsFragmentSubcomponentBuilder();
      }
    };
    this.authChoiceFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_AuthChoiceFragment.AuthChoiceFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_AuthChoiceFragment.AuthChoiceFragmentSubcomponent.Builder get() {
        return new AuthChoiceFragmentSubcomponentBuilder();
      }
    };
    this.signUpConfirmEmailFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_SignUpConfirmEmailFragment.SignUpConfirmEmailFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SignUpConfirmEmailFragment.SignUpConfirmEmailFragmentSubcomponent.Builder get(
          ) {
        return new SignUpConfirmEmailFragmentSubcomponentBuilder();
      }
    };
    this.signUpPassCodeFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_SignUpPassCodeFragment.SignUpPassCodeFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SignUpPassCodeFragment.SignUpPassCodeFragmentSubcomponent.Builder get(
          ) {
        return new SignUpPassCodeFragmentSubcomponentBuilder();
      }
    };
    this.signUpTermsFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_SignUpTermsFragment.SignUpTermsFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SignUpTermsFragment.SignUpTermsFragmentSubcomponent.Builder get(
          ) {
        return new SignUpTermsFragmentSubcomponentBuilder();
      }
    };
    this.signInPassCodeFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_SignInPassCodeFragment.SignInPassCodeFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_SignInPassCodeFragment.SignInPassCodeFragmentSubcomponent.Builder get(
          ) {
        return new SignInPassCodeFragmentSubcomponentBuilder();
      }
    };
    this.faqFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_FaqFragment.FaqFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_FaqFragment.FaqFragmentSubcomponent.Builder get() {
        return new FaqFragmentSubcomponentBuilder();
      }
    };
    this.googlePaymentFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_GooglePaymentFragment.GooglePaymentFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_GooglePaymentFragment.GooglePaymentFragmentSubcomponent.Builder get(
          ) {
        return new GooglePaymentFragmentSubcomponentBuilder();
      }
    };
    this.callFragmentSubcomponentBuilderProvider = new Provider<ActivitiesModule_CallFragment.CallFragmentSubcomponent.Builder>() {
      @Override
      public ActivitiesModule_CallFragment.CallFragmentSubcomponent.Builder get() {
        return new CallFragmentSubcomponentBuilder();
      }
    };
    // Every application binding below depends on this wrapper of the Builder's Context, directly
    // or through device or account storage, so it stays first.
    this.applicationContextProvider = InstanceFactory.create(builder.applicationContext);
    // Device storage needs only the context. It is then shared by the BsdClient and TapJoy
    // listeners and by the call, logout, support-info, sign-in, sign-up and settings use cases.
    this.deviceStorageProvider = DeviceStorage_Factory.create(applicationContextProvider);
    this.provideSelectedProductProvider = FlavorModule_ProvideSelectedProductFactory.create(builder.flavorModule);
    this.provideSystemInfoProvider = FlavorModule_ProvideSystemInfoFactory.create(builder.flavorModule);
    this.provideAppNameProvider = FlavorModule_ProvideAppNameFactory.create(builder.flavorModule);
    // DoubleCheck memoizes the BsdClient listener: the first get() runs the module method with
    // device storage, selected product, system info and app name, and later calls return that
    // instance. The raw cast adapts the device-storage factory's declared type to the parameter
    // the module factory expects.
    this.provideBsdClient$app_bluffMyCallReleaseProvider = DoubleCheck.provider(BsdClientModule_ProvideBsdClient$app_bluffMyCallReleaseFactory.create(builder.bsdClientModule, (Provider) deviceStorageProvider, provideSelectedProductProvider, provideSystemInfoProvider, provideAppNameProvider));
    this.provideAdMobApiKeyProvider = FlavorModule_ProvideAdMobApiKeyFactory.create(builder.flavorModule);
    // Memoized AdMob listener, built from the flavor's API key only.
    this.provideAdMob$app_bluffMyCallReleaseProvider = DoubleCheck.provider(AdMobModule_ProvideAdMob$app_bluffMyCallReleaseFactory.create(builder.adMobModule, provideAdMobApiKeyProvider));
    this.provideTapJoySdkKeyProvider = FlavorModule_ProvideTapJoySdkKeyFactory.create(builder.flavorModule);
    // Memoized TapJoy listener, built from device storage and the flavor's SDK key.
    this.provideTapJoy$app_bluffMyCallReleaseProvider = DoubleCheck.provider(TapJoyModule_ProvideTapJoy$app_bluffMyCallReleaseFactory.create(builder.tapJoyModule, (Provider) deviceStorageProvider, provideTapJoySdkKeyProvider));
    // Memoized remote-config listener, with no binding inputs besides its module.
    this.provideRemoteConfig$app_bluffMyCallReleaseProvider = DoubleCheck.provider(RemoteConfigModule_ProvideRemoteConfig$app_bluffMyCallReleaseFactory.create(builder.remoteConfigModule));
    // Stored for getINavigator. The factories above took builder.flavorModule directly, so both
    // paths use one and the same module object.
    this.flavorModule = builder.flavorModule;
    this.provideJsonAccountFilenameProvider = FlavorModule_ProvideJsonAccountFilenameFactory.create(builder.flavorModule);
    // Account storage backed by a JSON file: context plus the flavor-supplied file name. The
    // flavor module then exposes it as the account repository.
    this.jsonAccountStorageProvider = JsonAccountStorage_Factory.create(applicationContextProvider, provideJsonAccountFilenameProvider);
    this.provideAccountRepositoryProvider = FlavorModule_ProvideAccountRepositoryFactory.create(builder.flavorModule, jsonAccountStorageProvider);
    // TapJoyStorage_Factory.create() is made inline and not stored, so the ads repository provider
    // is its only holder.
    this.provideAdsRepositoryProvider = FlavorModule_ProvideAdsRepositoryFactory.create(builder.flavorModule, TapJoyStorage_Factory.create());
    // EarnRewardsByTapJoyUseCase_Factory.create() likewise takes no inputs and is created inline.
    this.tapJoyRewardUseCaseProvider = TapJoyRewardUseCase_Factory.create(provideAdsRepositoryProvider, EarnRewardsByTapJoyUseCase_Factory.create());
    // The flavor module's provide method receives the TapJoy reward use case provider. Its result
    // is the reward use case passed to both MainViewModel factories.
    this.provideRewardUseCaseProvider = FlavorModule_ProvideRewardUseCaseFactory.create(builder.flavorModule, tapJoyRewardUseCaseProvider);
    this.provideAdMobInterstitialProvider = FlavorModule_ProvideAdMobInterstitialFactory.create(builder.flavorModule);
    // Same object as in applicationContextProvider. The adapter getters in the subcomponents read
    // this plain field.
    this.applicationContext = builder.applicationContext;
    this.provideProfileTypeProvider = FlavorModule_ProvideProfileTypeFactory.create(builder.flavorModule);
  }

  /**
   * Called with the application instance to hand it its dispatching injectors; see injectFakeApp.
   */
  @Override
  public void inject(FakeApp fakeApp) {
    injectFakeApp(fakeApp);
  }

  /**
   * Returns a new set on each call, but its members are the four DoubleCheck-cached listeners, so
   * repeated calls see the same listener objects. newSetBuilder(4) is sized for exactly the four
   * adds. The first call is the one that creates each listener, so that creation cost falls on
   * whichever code calls this first.
   */
  @Override
  public Set<IApplicationListener> applicationListeners() {
    return SetBuilder.<IApplicationListener>newSetBuilder(4).add(provideBsdClient$app_bluffMyCallReleaseProvider.get()).add(provideAdMob$app_bluffMyCallReleaseProvider.get()).add(provideTapJoy$app_bluffMyCallReleaseProvider.get()).add(provideRemoteConfig$app_bluffMyCallReleaseProvider.get()).build();
  }

  /**
   * Fills every injector field of the app: first the five framework-kind injectors, then
   * injectSetInjected to record that injection ran, then the androidx support-fragment injector.
   * Each getter builds a fresh injector and map, so the app holds its own instances while sharing
   * the component's builder providers.
   */
  private FakeApp injectFakeApp(FakeApp instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  /**
   * Created anew for each MainActivity injection. The dispatcher calls seedInstance with the
   * activity before build(), which is why build() can insist on a non-null seed.
   */
  private final class MainActivitySubcomponentBuilder extends ActivitiesModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    private MainActivityModule mainActivityModule;

    @Override
    public ActivitiesModule_MainActivity.MainActivitySubcomponent build() {
      // Defaults the module before the seed check. Nothing in this class sets it otherwise, so
      // every subcomponent gets a fresh MainActivityModule.
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      // Throws IllegalStateException if build() runs before seedInstance. That happens, for
      // example, when a builder taken from the provider is built directly.
      if(seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // checkNotNull throws NullPointerException on a null activity, so a seeded builder always
      // holds a real instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the main activity builder but with no module. The resulting
   * subcomponent ignores the builder because SignUpActivity needs nothing screen-specific.
   */
  private final class SignUpActivitySubcomponentBuilder extends ActivitiesModule_SignUpActivity.SignUpActivitySubcomponent.Builder {
    private SignUpActivity seedInstance;

    @Override
    public ActivitiesModule_SignUpActivity.SignUpActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SignUpActivity.class.getCanonicalName() + " must be set");
      }
      return new SignUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sign-in activity builder: only the seed is tracked, and its subcomponent also discards the
   * builder.
   */
  private final class SignInActivitySubcomponentBuilder extends ActivitiesModule_SignInActivity.SignInActivitySubcomponent.Builder {
    private SignInActivity seedInstance;

    @Override
    public ActivitiesModule_SignInActivity.SignInActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SignInActivity.class.getCanonicalName() + " must be set");
      }
      return new SignInActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignInActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Splash activity builder: no module, and the subcomponent needs only the component's navigator
   * getter.
   */
  private final class SplashActivitySubcomponentBuilder extends ActivitiesModule_SplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivitiesModule_SplashActivity.SplashActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Setup activity builder: seed-only, feeding a subcomponent that injects fragment injectors
   * alone.
   */
  private final class SetupActivitySubcomponentBuilder extends ActivitiesModule_SetupActivity.SetupActivitySubcomponent.Builder {
    private SetupActivity seedInstance;

    @Override
    public ActivitiesModule_SetupActivity.SetupActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SetupActivity.class.getCanonicalName() + " must be set");
      }
      return new SetupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Settings activity builder: seed-only, and the seed is never read after the null check.
   */
  private final class SettingsActivitySubcomponentBuilder extends ActivitiesModule_SettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivitiesModule_SettingsActivity.SettingsActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Settings-update activity builder: seed-only. Its fragment, not the activity, carries the
   * module that extracts the account.
   */
  private final class SettingsUpdateActivitySubcomponentBuilder extends ActivitiesModule_SettingsUpdateActivity.SettingsUpdateActivitySubcomponent.Builder {
    private SettingsUpdateActivity seedInstance;

    @Override
    public ActivitiesModule_SettingsUpdateActivity.SettingsUpdateActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SettingsUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsUpdateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Call-history activity builder: seed-only.
   */
  private final class CallHistoryActivitySubcomponentBuilder extends ActivitiesModule_CallHistoryActivity.CallHistoryActivitySubcomponent.Builder {
    private CallHistoryActivity seedInstance;

    @Override
    public ActivitiesModule_CallHistoryActivity.CallHistoryActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CallHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new CallHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CallHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Call-details activity builder: seed-only. The call log is bound through the fragment's module
   * instead.
   */
  private final class CallDetailsActivitySubcomponentBuilder extends ActivitiesModule_CallDetailsActivity.CallDetailsActivitySubcomponent.Builder {
    private CallDetailsActivity seedInstance;

    @Override
    public ActivitiesModule_CallDetailsActivity.CallDetailsActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CallDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CallDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CallDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Buy-credits activity builder: seed-only.
   */
  private final class BuyCreditsActivitySubcomponentBuilder extends ActivitiesModule_BuyCreditsActivity.BuyCreditsActivitySubcomponent.Builder {
    private BuyCreditsActivity seedInstance;

    @Override
    public ActivitiesModule_BuyCreditsActivity.BuyCreditsActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(BuyCreditsActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyCreditsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyCreditsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Auth-choice activity builder: seed-only.
   */
  private final class AuthChoiceActivitySubcomponentBuilder extends ActivitiesModule_AuthChoiceActivity.AuthChoiceActivitySubcomponent.Builder {
    private AuthChoiceActivity seedInstance;

    @Override
    public ActivitiesModule_AuthChoiceActivity.AuthChoiceActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AuthChoiceActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthChoiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthChoiceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Confirm-email activity builder: seed-only. The email string is bound in the matching fragment
   * graph.
   */
  private final class SignUpConfirmEmailActivitySubcomponentBuilder extends ActivitiesModule_SignUpConfirmEmailActivity.SignUpConfirmEmailActivitySubcomponent.Builder {
    private SignUpConfirmEmailActivity seedInstance;

    @Override
    public ActivitiesModule_SignUpConfirmEmailActivity.SignUpConfirmEmailActivitySubcomponent build(
        ) {
      if(seedInstance == null) {
        throw new IllegalStateException(SignUpConfirmEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new SignUpConfirmEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpConfirmEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sign-up passcode activity builder: seed-only.
   */
  private final class SignUpPassCodeActivitySubcomponentBuilder extends ActivitiesModule_SignUpPassCodeActivity.SignUpPassCodeActivitySubcomponent.Builder {
    private SignUpPassCodeActivity seedInstance;

    @Override
    public ActivitiesModule_SignUpPassCodeActivity.SignUpPassCodeActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SignUpPassCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new SignUpPassCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpPassCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sign-up terms activity builder: seed-only.
   */
  private final class SignUpTermsActivitySubcomponentBuilder extends ActivitiesModule_SignUpTermsActivity.SignUpTermsActivitySubcomponent.Builder {
    private SignUpTermsActivity seedInstance;

    @Override
    public ActivitiesModule_SignUpTermsActivity.SignUpTermsActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SignUpTermsActivity.class.getCanonicalName() + " must be set");
      }
      return new SignUpTermsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpTermsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sign-in passcode activity builder. Note the spelling difference: its outer holder is
   * ActivitiesModule_SignInPasscodeActivity, while the activity class is SignInPassCodeActivity.
   */
  private final class SignInPassCodeActivitySubcomponentBuilder extends ActivitiesModule_SignInPasscodeActivity.SignInPassCodeActivitySubcomponent.Builder {
    private SignInPassCodeActivity seedInstance;

    @Override
    public ActivitiesModule_SignInPasscodeActivity.SignInPassCodeActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SignInPassCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new SignInPassCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignInPassCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * FAQ activity builder: seed-only.
   */
  private final class FaqActivitySubcomponentBuilder extends ActivitiesModule_FaqActivity.FaqActivitySubcomponent.Builder {
    private FaqActivity seedInstance;

    @Override
    public ActivitiesModule_FaqActivity.FaqActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(FaqActivity.class.getCanonicalName() + " must be set");
      }
      return new FaqActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FaqActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Google payment activity builder: seed-only. The Activity used for payments is obtained in the
   * fragment graph through its own module.
   */
  private final class GooglePaymentActivitySubcomponentBuilder extends ActivitiesModule_GooglePaymentActivity.GooglePaymentActivitySubcomponent.Builder {
    private GooglePaymentActivity seedInstance;

    @Override
    public ActivitiesModule_GooglePaymentActivity.GooglePaymentActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(GooglePaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new GooglePaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GooglePaymentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Call activity builder: seed-only. The ServerCall is extracted by the fragment's module.
   */
  private final class CallActivitySubcomponentBuilder extends ActivitiesModule_CallActivity.CallActivitySubcomponent.Builder {
    private CallActivity seedInstance;

    @Override
    public ActivitiesModule_CallActivity.CallActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CallActivity.class.getCanonicalName() + " must be set");
      }
      return new CallActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CallActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Defaults MainFragmentModule before checking the seed, so the module exists whenever build
   * returns. The subcomponent uses it to derive an Activity from the seeded fragment.
   */
  private final class MainFragmentSubcomponentBuilder extends ActivitiesModule_MainFragment.MainFragmentSubcomponent.Builder {
    private MainFragment seedInstance;

    private MainFragmentModule mainFragmentModule;

    @Override
    public ActivitiesModule_MainFragment.MainFragmentSubcomponent build() {
      if (mainFragmentModule == null) {
        this.mainFragmentModule = new MainFragmentModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
      }
      return new MainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sign-up fragment builder: seed-only, because its view model takes no dependencies.
   */
  private final class SignUpFragmentSubcomponentBuilder extends ActivitiesModule_SignUpFragment.SignUpFragmentSubcomponent.Builder {
    private SignUpFragment seedInstance;

    @Override
    public ActivitiesModule_SignUpFragment.SignUpFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SignUpFragment.class.getCanonicalName() + " must be set");
      }
      return new SignUpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sign-in fragment builder: seed-only, for the same reason.
   */
  private final class SignInFragmentSubcomponentBuilder extends ActivitiesModule_SignInFragment.SignInFragmentSubcomponent.Builder {
    private SignInFragment seedInstance;

    @Override
    public ActivitiesModule_SignInFragment.SignInFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SignInFragment.class.getCanonicalName() + " must be set");
      }
      return new SignInFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignInFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Splash fragment builder: seed-only. Its graph reads only the account repository.
   */
  private final class SplashFragmentSubcomponentBuilder extends ActivitiesModule_SplashFragment.SplashFragmentSubcomponent.Builder {
    private SplashFragment seedInstance;

    @Override
    public ActivitiesModule_SplashFragment.SplashFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
      }
      return new SplashFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Setup fragment builder: seed-only.
   */
  private final class SetupFragmentSubcomponentBuilder extends ActivitiesModule_SetupFragment.SetupFragmentSubcomponent.Builder {
    private SetupFragment seedInstance;

    @Override
    public ActivitiesModule_SetupFragment.SetupFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SetupFragment.class.getCanonicalName() + " must be set");
      }
      return new SetupFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetupFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Settings fragment builder: seed-only.
   */
  private final class SettingsFragmentSubcomponentBuilder extends ActivitiesModule_SettingsFragment.SettingsFragmentSubcomponent.Builder {
    private SettingsFragment seedInstance;

    @Override
    public ActivitiesModule_SettingsFragment.SettingsFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Carries SettingsUpdateFragmentModule, defaulted in build(), which the subcomponent uses to
   * read the account being edited from the seeded fragment.
   */
  private final class SettingsUpdateFragmentSubcomponentBuilder extends ActivitiesModule_SettingsUpdateFragment.SettingsUpdateFragmentSubcomponent.Builder {
    private SettingsUpdateFragment seedInstance;

    private SettingsUpdateFragmentModule settingsUpdateFragmentModule;

    @Override
    public ActivitiesModule_SettingsUpdateFragment.SettingsUpdateFragmentSubcomponent build() {
      if (settingsUpdateFragmentModule == null) {
        this.settingsUpdateFragmentModule = new SettingsUpdateFragmentModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(SettingsUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Call-history fragment builder: seed-only.
   */
  private final class CallHistoryFragmentSubcomponentBuilder extends ActivitiesModule_CallHistoryFragment.CallHistoryFragmentSubcomponent.Builder {
    private CallHistoryFragment seedInstance;

    @Override
    public ActivitiesModule_CallHistoryFragment.CallHistoryFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CallHistoryFragment.class.getCanonicalName() + " must be set");
      }
      return new CallHistoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CallHistoryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Carries CallDetailsFragmentModule, which the subcomponent uses twice on the same seed: once
   * for the CallLog and once for an Activity.
   */
  private final class CallDetailsFragmentSubcomponentBuilder extends ActivitiesModule_CallDetailsFragment.CallDetailsFragmentSubcomponent.Builder {
    private CallDetailsFragment seedInstance;

    private CallDetailsFragmentModule callDetailsFragmentModule;

    @Override
    public ActivitiesModule_CallDetailsFragment.CallDetailsFragmentSubcomponent build() {
      if (callDetailsFragmentModule == null) {
        this.callDetailsFragmentModule = new CallDetailsFragmentModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(CallDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new CallDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CallDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Buy-credits fragment builder: seed-only.
   */
  private final class BuyCreditsFragmentSubcomponentBuilder extends ActivitiesModule_BuyCreditsFragment.BuyCreditsFragmentSubcomponent.Builder {
    private BuyCreditsFragment seedInstance;

    @Override
    public ActivitiesModule_BuyCreditsFragment.BuyCreditsFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(BuyCreditsFragment.class.getCanonicalName() + " must be set");
      }
      return new BuyCreditsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyCreditsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Auth-choice fragment builder: seed-only, with a dependency-free view model.
   */
  private final class AuthChoiceFragmentSubcomponentBuilder extends ActivitiesModule_AuthChoiceFragment.AuthChoiceFragmentSubcomponent.Builder {
    private AuthChoiceFragment seedInstance;

    @Override
    public ActivitiesModule_AuthChoiceFragment.AuthChoiceFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AuthChoiceFragment.class.getCanonicalName() + " must be set");
      }
      return new AuthChoiceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthChoiceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Carries the module that extracts the email string from the seeded confirm-email fragment.
   */
  private final class SignUpConfirmEmailFragmentSubcomponentBuilder extends ActivitiesModule_SignUpConfirmEmailFragment.SignUpConfirmEmailFragmentSubcomponent.Builder {
    private SignUpConfirmEmailFragment seedInstance;

    private SignUpConfirmEmailFragmentModule signUpConfirmEmailFragmentModule;

    @Override
    public ActivitiesModule_SignUpConfirmEmailFragment.SignUpConfirmEmailFragmentSubcomponent build(
        ) {
      if (signUpConfirmEmailFragmentModule == null) {
        this.signUpConfirmEmailFragmentModule = new SignUpConfirmEmailFragmentModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(SignUpConfirmEmailFragment.class.getCanonicalName() + " must be set");
      }
      return new SignUpConfirmEmailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpConfirmEmailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Carries the module that extracts the email string from the seeded sign-up passcode fragment.
   */
  private final class SignUpPassCodeFragmentSubcomponentBuilder extends ActivitiesModule_SignUpPassCodeFragment.SignUpPassCodeFragmentSubcomponent.Builder {
    private SignUpPassCodeFragment seedInstance;

    private SignUpPassCodeFragmentModule signUpPassCodeFragmentModule;

    @Override
    public ActivitiesModule_SignUpPassCodeFragment.SignUpPassCodeFragmentSubcomponent build() {
      if (signUpPassCodeFragmentModule == null) {
        this.signUpPassCodeFragmentModule = new SignUpPassCodeFragmentModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(SignUpPassCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new SignUpPassCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpPassCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Carries the module that extracts the SignUpPasswordForm from the seeded terms fragment.
   */
  private final class SignUpTermsFragmentSubcomponentBuilder extends ActivitiesModule_SignUpTermsFragment.SignUpTermsFragmentSubcomponent.Builder {
    private SignUpTermsFragment seedInstance;

    private SignUpTermsFragmentModule signUpTermsFragmentModule;

    @Override
    public ActivitiesModule_SignUpTermsFragment.SignUpTermsFragmentSubcomponent build() {
      if (signUpTermsFragmentModule == null) {
        this.signUpTermsFragmentModule = new SignUpTermsFragmentModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(SignUpTermsFragment.class.getCanonicalName() + " must be set");
      }
      return new SignUpTermsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpTermsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Carries the module that extracts the email string from the seeded sign-in passcode fragment.
   */
  private final class SignInPassCodeFragmentSubcomponentBuilder extends ActivitiesModule_SignInPassCodeFragment.SignInPassCodeFragmentSubcomponent.Builder {
    private SignInPassCodeFragment seedInstance;

    private SignInPassCodeFragmentModule signInPassCodeFragmentModule;

    @Override
    public ActivitiesModule_SignInPassCodeFragment.SignInPassCodeFragmentSubcomponent build() {
      if (signInPassCodeFragmentModule == null) {
        this.signInPassCodeFragmentModule = new SignInPassCodeFragmentModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(SignInPassCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new SignInPassCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignInPassCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * FAQ fragment builder: seed-only.
   */
  private final class FaqFragmentSubcomponentBuilder extends ActivitiesModule_FaqFragment.FaqFragmentSubcomponent.Builder {
    private FaqFragment seedInstance;

    @Override
    public ActivitiesModule_FaqFragment.FaqFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(FaqFragment.class.getCanonicalName() + " must be set");
      }
      return new FaqFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FaqFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Carries the module that derives the payment Activity from the seeded fragment.
   */
  private final class GooglePaymentFragmentSubcomponentBuilder extends ActivitiesModule_GooglePaymentFragment.GooglePaymentFragmentSubcomponent.Builder {
    private GooglePaymentFragment seedInstance;

    private GooglePaymentFragmentModule googlePaymentFragmentModule;

    @Override
    public ActivitiesModule_GooglePaymentFragment.GooglePaymentFragmentSubcomponent build() {
      if (googlePaymentFragmentModule == null) {
        this.googlePaymentFragmentModule = new GooglePaymentFragmentModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(GooglePaymentFragment.class.getCanonicalName() + " must be set");
      }
      return new GooglePaymentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GooglePaymentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Carries the module that extracts the ServerCall from the seeded call fragment.
   */
  private final class CallFragmentSubcomponentBuilder extends ActivitiesModule_CallFragment.CallFragmentSubcomponent.Builder {
    private CallFragment seedInstance;

    private CallFragmentModule callFragmentModule;

    @Override
    public ActivitiesModule_CallFragment.CallFragmentSubcomponent build() {
      if (callFragmentModule == null) {
        this.callFragmentModule = new CallFragmentModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(CallFragment.class.getCanonicalName() + " must be set");
      }
      return new CallFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CallFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MainActivity. It rebuilds the whole MainViewModel dependency chain from
   * the component's shared providers, with the activity itself as the source of the Google payment
   * storage. The fields are factories, not instances: nothing is created until the
   * ViewModelFactory asks mainViewModelProvider for a view model.
   */
  private final class MainActivitySubcomponentImpl implements ActivitiesModule_MainActivity.MainActivitySubcomponent {
    /**
     * Wraps the seeded activity so MainActivityModule can turn it into a binding.
     */
    private Provider<MainActivity> seedInstanceProvider;

    private MainActivityModule_ProvideMainActivityFactory provideMainActivityProvider;

    /**
     * One BsdClientStorage factory per subcomponent. Nine use cases below read through it.
     */
    private BsdClientStorage_Factory bsdClientStorageProvider;

    private StartCallUseCase_Factory startCallUseCaseProvider;

    private StartTwillioCallUseCase_Factory startTwillioCallUseCaseProvider;

    private GetLocalPhoneNumberUseCase_Factory getLocalPhoneNumberUseCaseProvider;

    private GetUserAccountUseCase_Factory getUserAccountUseCaseProvider;

    private GetTermsLinkUseCase_Factory getTermsLinkUseCaseProvider;

    private ShowInterstitialUseCase_Factory showInterstitialUseCaseProvider;

    private LogoutUseCase_Factory logoutUseCaseProvider;

    private GetSupportInfoUseCase_Factory getSupportInfoUseCaseProvider;

    private ContactsStorage_Factory contactsStorageProvider;

    private GetPhoneNumberFromIntentUseCase_Factory getPhoneNumberFromIntentUseCaseProvider;

    private MessageHelper_Factory messageHelperProvider;

    private AwardBsdPointsUseCase_Factory awardBsdPointsUseCaseProvider;

    private IsPurchaseEnabledUseCase_Factory isPurchaseEnabledUseCaseProvider;

    private GooglePaymentStorage_Factory googlePaymentStorageProvider;

    private UpdateGooglePurchasesState_Factory updateGooglePurchasesStateProvider;

    private GetSupportEmailUseCase_Factory getSupportEmailUseCaseProvider;

    private MainViewModel_Factory mainViewModelProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a new ViewModelFactory on each call, wrapping the same view-model provider. The raw
     * cast lets MainViewModel_Factory be passed where the constructor takes a Provider.
     */
    private ViewModelFactory<MainViewModel> getViewModelFactoryOfMainViewModel() {
      return new ViewModelFactory<MainViewModel>((Provider) mainViewModelProvider);
    }

    /**
     * Order matters: seedInstanceProvider precedes provideMainActivityProvider, which precedes
     * googlePaymentStorageProvider, and every use case precedes mainViewModelProvider. Each
     * create() captures field values as they are at that moment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<MainActivity>create(builder.seedInstance);
      // Not wrapped in DoubleCheck here, unlike the main fragment's equivalent, so each get() goes
      // back through the module method with the seeded activity.
      this.provideMainActivityProvider = MainActivityModule_ProvideMainActivityFactory.create(builder.mainActivityModule, seedInstanceProvider);
      // Built over the shared account repository. The start-call, Twillio call, user-account,
      // terms-link, award, purchase-enabled, purchase-state and support-email use cases all read
      // through it.
      this.bsdClientStorageProvider = BsdClientStorage_Factory.create(provideAccountRepositoryProvider);
      this.startCallUseCaseProvider = StartCallUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.startTwillioCallUseCaseProvider = StartTwillioCallUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.getLocalPhoneNumberUseCaseProvider = GetLocalPhoneNumberUseCase_Factory.create((Provider) deviceStorageProvider);
      this.getUserAccountUseCaseProvider = GetUserAccountUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.getTermsLinkUseCaseProvider = GetTermsLinkUseCase_Factory.create((Provider) bsdClientStorageProvider);
      // Takes the flavor's interstitial provider and the application context, not the activity.
      this.showInterstitialUseCaseProvider = ShowInterstitialUseCase_Factory.create(provideAdMobInterstitialProvider, applicationContextProvider);
      // Logout needs both device storage and the account repository.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create((Provider) deviceStorageProvider, provideAccountRepositoryProvider);
      this.getSupportInfoUseCaseProvider = GetSupportInfoUseCase_Factory.create((Provider) deviceStorageProvider);
      this.contactsStorageProvider = ContactsStorage_Factory.create(applicationContextProvider);
      // Reads the phone number from an intent through contacts storage, which needs only the
      // application context.
      this.getPhoneNumberFromIntentUseCaseProvider = GetPhoneNumberFromIntentUseCase_Factory.create((Provider) contactsStorageProvider);
      this.messageHelperProvider = MessageHelper_Factory.create(provideSystemInfoProvider);
      this.awardBsdPointsUseCaseProvider = AwardBsdPointsUseCase_Factory.create((Provider) bsdClientStorageProvider);
      // RemoteConfigStorage_Factory.create() is made inline; the purchase-enabled check combines
      // it with client storage.
      this.isPurchaseEnabledUseCaseProvider = IsPurchaseEnabledUseCase_Factory.create((Provider) RemoteConfigStorage_Factory.create(), (Provider) bsdClientStorageProvider);
      // Payment storage is bound to whatever Activity the module returns for the seeded
      // MainActivity.
      this.googlePaymentStorageProvider = GooglePaymentStorage_Factory.create(provideMainActivityProvider);
      // Purchase-state updates read both client storage and the activity-bound payment storage.
      this.updateGooglePurchasesStateProvider = UpdateGooglePurchasesState_Factory.create((Provider) bsdClientStorageProvider, (Provider) googlePaymentStorageProvider);
      this.getSupportEmailUseCaseProvider = GetSupportEmailUseCase_Factory.create((Provider) bsdClientStorageProvider);
      // Sixteen providers passed positionally. The application context and the reward use case
      // come straight from the component; the other fourteen were built just above.
      this.mainViewModelProvider = MainViewModel_Factory.create(startCallUseCaseProvider, startTwillioCallUseCaseProvider, getLocalPhoneNumberUseCaseProvider, getUserAccountUseCaseProvider, getTermsLinkUseCaseProvider, applicationContextProvider, provideRewardUseCaseProvider, showInterstitialUseCaseProvider, logoutUseCaseProvider, getSupportInfoUseCaseProvider, getPhoneNumberFromIntentUseCaseProvider, messageHelperProvider, awardBsdPointsUseCaseProvider, isPurchaseEnabledUseCaseProvider, updateGooglePurchasesStateProvider, getSupportEmailUseCaseProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fills the two fragment-injector fields first, then a fresh navigator and a fresh
     * ViewModelFactory. Each inject call rebuilds these objects, so re-injecting replaces them
     * rather than reusing the old ones.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectNavigator(instance, getINavigator());
      MainActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfMainViewModel());
      return instance;
    }
  }

  /**
   * Needs no graph of its own. The builder is accepted but unused, and injection only supplies the
   * fragment injectors so the activity's fragments can be injected.
   */
  private final class SignUpActivitySubcomponentImpl implements ActivitiesModule_SignUpActivity.SignUpActivitySubcomponent {
    private SignUpActivitySubcomponentImpl(SignUpActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * The support injector serves androidx fragments hosted by this activity; the framework one
     * wraps an empty map.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Injection-only subcomponent: no fields, no initialize, and the builder is discarded.
   */
  private final class SignInActivitySubcomponentImpl implements ActivitiesModule_SignInActivity.SignInActivitySubcomponent {
    private SignInActivitySubcomponentImpl(SignInActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }

    private SignInActivity injectSignInActivity(SignInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Apart from MainActivity, this is the only activity graph that also injects an INavigator.
   */
  private final class SplashActivitySubcomponentImpl implements ActivitiesModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh navigator from getINavigator, built through the flavor module.
      SplashActivity_MembersInjector.injectNavigator(instance, getINavigator());
      return instance;
    }
  }

  /**
   * Fragment injectors only, with no bindings of its own.
   */
  private final class SetupActivitySubcomponentImpl implements ActivitiesModule_SetupActivity.SetupActivitySubcomponent {
    private SetupActivitySubcomponentImpl(SetupActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SetupActivity activity) {
      injectSetupActivity(activity);
    }

    private SetupActivity injectSetupActivity(SetupActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment injectors only. SettingsFragment's graph does the data work.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivitiesModule_SettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment injectors only. The account being edited is bound in the fragment graph.
   */
  private final class SettingsUpdateActivitySubcomponentImpl implements ActivitiesModule_SettingsUpdateActivity.SettingsUpdateActivitySubcomponent {
    private SettingsUpdateActivitySubcomponentImpl(SettingsUpdateActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingsUpdateActivity activity) {
      injectSettingsUpdateActivity(activity);
    }

    private SettingsUpdateActivity injectSettingsUpdateActivity(SettingsUpdateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment injectors only.
   */
  private final class CallHistoryActivitySubcomponentImpl implements ActivitiesModule_CallHistoryActivity.CallHistoryActivitySubcomponent {
    private CallHistoryActivitySubcomponentImpl(CallHistoryActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CallHistoryActivity activity) {
      injectCallHistoryActivity(activity);
    }

    private CallHistoryActivity injectCallHistoryActivity(CallHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment injectors only. The CallLog and Activity bindings live in
   * CallDetailsFragmentSubcomponentImpl.
   */
  private final class CallDetailsActivitySubcomponentImpl implements ActivitiesModule_CallDetailsActivity.CallDetailsActivitySubcomponent {
    private CallDetailsActivitySubcomponentImpl(CallDetailsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CallDetailsActivity activity) {
      injectCallDetailsActivity(activity);
    }

    private CallDetailsActivity injectCallDetailsActivity(CallDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment injectors only.
   */
  private final class BuyCreditsActivitySubcomponentImpl implements ActivitiesModule_BuyCreditsActivity.BuyCreditsActivitySubcomponent {
    private BuyCreditsActivitySubcomponentImpl(BuyCreditsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(BuyCreditsActivity activity) {
      injectBuyCreditsActivity(activity);
    }

    private BuyCreditsActivity injectBuyCreditsActivity(BuyCreditsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment injectors only.
   */
  private final class AuthChoiceActivitySubcomponentImpl implements ActivitiesModule_AuthChoiceActivity.AuthChoiceActivitySubcomponent {
    private AuthChoiceActivitySubcomponentImpl(AuthChoiceActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AuthChoiceActivity activity) {
      injectAuthChoiceActivity(activity);
    }

    private AuthChoiceActivity injectAuthChoiceActivity(AuthChoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment injectors only. The email binding is in the fragment graph.
   */
  private final class SignUpConfirmEmailActivitySubcomponentImpl implements ActivitiesModule_SignUpConfirmEmailActivity.SignUpConfirmEmailActivitySubcomponent {
    private SignUpConfirmEmailActivitySubcomponentImpl(
        SignUpConfirmEmailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SignUpConfirmEmailActivity activity) {
      injectSignUpConfirmEmailActivity(activity);
    }

    private SignUpConfirmEmailActivity injectSignUpConfirmEmailActivity(
        SignUpConfirmEmailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment injectors only.
   */
  private final class SignUpPassCodeActivitySubcomponentImpl implements ActivitiesModule_SignUpPassCodeActivity.SignUpPassCodeActivitySubcomponent {
    private SignUpPassCodeActivitySubcomponentImpl(
        SignUpPassCodeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SignUpPassCodeActivity activity) {
      injectSignUpPassCodeActivity(activity);
    }

    private SignUpPassCodeActivity injectSignUpPassCodeActivity(SignUpPassCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment injectors only.
   */
  private final class SignUpTermsActivitySubcomponentImpl implements ActivitiesModule_SignUpTermsActivity.SignUpTermsActivitySubcomponent {
    private SignUpTermsActivitySubcomponentImpl(SignUpTermsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SignUpTermsActivity activity) {
      injectSignUpTermsActivity(activity);
    }

    private SignUpTermsActivity injectSignUpTermsActivity(SignUpTermsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment injectors only.
   */
  private final class SignInPassCodeActivitySubcomponentImpl implements ActivitiesModule_SignInPasscodeActivity.SignInPassCodeActivitySubcomponent {
    private SignInPassCodeActivitySubcomponentImpl(
        SignInPassCodeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SignInPassCodeActivity activity) {
      injectSignInPassCodeActivity(activity);
    }

    private SignInPassCodeActivity injectSignInPassCodeActivity(SignInPassCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment injectors only.
   */
  private final class FaqActivitySubcomponentImpl implements ActivitiesModule_FaqActivity.FaqActivitySubcomponent {
    private FaqActivitySubcomponentImpl(FaqActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FaqActivity activity) {
      injectFaqActivity(activity);
    }

    private FaqActivity injectFaqActivity(FaqActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment injectors only. The payment Activity comes from the fragment's module.
   */
  private final class GooglePaymentActivitySubcomponentImpl implements ActivitiesModule_GooglePaymentActivity.GooglePaymentActivitySubcomponent {
    private GooglePaymentActivitySubcomponentImpl(
        GooglePaymentActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(GooglePaymentActivity activity) {
      injectGooglePaymentActivity(activity);
    }

    private GooglePaymentActivity injectGooglePaymentActivity(GooglePaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment injectors only. The ServerCall comes from the fragment's module.
   */
  private final class CallActivitySubcomponentImpl implements ActivitiesModule_CallActivity.CallActivitySubcomponent {
    private CallActivitySubcomponentImpl(CallActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CallActivity activity) {
      injectCallActivity(activity);
    }

    private CallActivity injectCallActivity(CallActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Mirrors the main activity graph, but takes the Activity from the seeded fragment through
   * MainFragmentModule. That Activity is memoized with DoubleCheck, so within one subcomponent the
   * payment storage always sees the same Activity. It also supplies two context-backed adapters.
   */
  private final class MainFragmentSubcomponentImpl implements ActivitiesModule_MainFragment.MainFragmentSubcomponent {
    private Provider<MainFragment> seedInstanceProvider;

    /**
     * Typed as a plain Activity provider, filled from the fragment rather than from an activity
     * seed.
     */
    private Provider<Activity> provideMainActivityProvider;

    private BsdClientStorage_Factory bsdClientStorageProvider;

    private ContactsStorage_Factory contactsStorageProvider;

    private GetLocalPhoneNumberUseCase_Factory getLocalPhoneNumberUseCaseProvider;

    private GetPhoneNumberFromIntentUseCase_Factory getPhoneNumberFromIntentUseCaseProvider;

    private StartCallUseCase_Factory startCallUseCaseProvider;

    private StartTwillioCallUseCase_Factory startTwillioCallUseCaseProvider;

    private GetUserAccountUseCase_Factory getUserAccountUseCaseProvider;

    private GetTermsLinkUseCase_Factory getTermsLinkUseCaseProvider;

    private ShowInterstitialUseCase_Factory showInterstitialUseCaseProvider;

    private LogoutUseCase_Factory logoutUseCaseProvider;

    private GetSupportInfoUseCase_Factory getSupportInfoUseCaseProvider;

    private MessageHelper_Factory messageHelperProvider;

    private AwardBsdPointsUseCase_Factory awardBsdPointsUseCaseProvider;

    private IsPurchaseEnabledUseCase_Factory isPurchaseEnabledUseCaseProvider;

    private GooglePaymentStorage_Factory googlePaymentStorageProvider;

    private UpdateGooglePurchasesState_Factory updateGooglePurchasesStateProvider;

    private GetSupportEmailUseCase_Factory getSupportEmailUseCaseProvider;

    private MainViewModel_Factory mainViewModelProvider;

    private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ViewModelFactory<MainViewModel> getViewModelFactoryOfMainViewModel() {
      return new ViewModelFactory<MainViewModel>((Provider) mainViewModelProvider);
    }

    /**
     * A new adapter per call, built on the application context field rather than the fragment's
     * context.
     */
    private GenderAdapter getGenderAdapter() {
      return new GenderAdapter(applicationContext);
    }

    /**
     * Same construction as the gender adapter: a new instance per call on the application context.
     */
    private RecordingAdapter getRecordingAdapter() {
      return new RecordingAdapter(applicationContext);
    }

    /**
     * Here the seed is wrapped late, just before the only bindings that need it. Moving the
     * payment storage above the seed lines would pass it a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainFragmentSubcomponentBuilder builder) {
      this.bsdClientStorageProvider = BsdClientStorage_Factory.create(provideAccountRepositoryProvider);
      this.startCallUseCaseProvider = StartCallUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.startTwillioCallUseCaseProvider = StartTwillioCallUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.getLocalPhoneNumberUseCaseProvider = GetLocalPhoneNumberUseCase_Factory.create((Provider) deviceStorageProvider);
      this.getUserAccountUseCaseProvider = GetUserAccountUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.getTermsLinkUseCaseProvider = GetTermsLinkUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.showInterstitialUseCaseProvider = ShowInterstitialUseCase_Factory.create(provideAdMobInterstitialProvider, applicationContextProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create((Provider) deviceStorageProvider, provideAccountRepositoryProvider);
      this.getSupportInfoUseCaseProvider = GetSupportInfoUseCase_Factory.create((Provider) deviceStorageProvider);
      this.contactsStorageProvider = ContactsStorage_Factory.create(applicationContextProvider);
      this.getPhoneNumberFromIntentUseCaseProvider = GetPhoneNumberFromIntentUseCase_Factory.create((Provider) contactsStorageProvider);
      this.messageHelperProvider = MessageHelper_Factory.create(provideSystemInfoProvider);
      this.awardBsdPointsUseCaseProvider = AwardBsdPointsUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.isPurchaseEnabledUseCaseProvider = IsPurchaseEnabledUseCase_Factory.create((Provider) RemoteConfigStorage_Factory.create(), (Provider) bsdClientStorageProvider);
      this.seedInstanceProvider = InstanceFactory.<MainFragment>create(builder.seedInstance);
      // DoubleCheck caches the Activity for this subcomponent's lifetime: the first get() calls
      // the module with the fragment, and later gets reuse that result.
      this.provideMainActivityProvider = DoubleCheck.provider(MainFragmentModule_ProvideMainActivityFactory.create(builder.mainFragmentModule, seedInstanceProvider));
      this.googlePaymentStorageProvider = GooglePaymentStorage_Factory.create(provideMainActivityProvider);
      this.updateGooglePurchasesStateProvider = UpdateGooglePurchasesState_Factory.create((Provider) bsdClientStorageProvider, (Provider) googlePaymentStorageProvider);
      this.getSupportEmailUseCaseProvider = GetSupportEmailUseCase_Factory.create((Provider) bsdClientStorageProvider);
      // Same sixteen positional providers as in the activity graph, differing only in the payment
      // storage's Activity source.
      this.mainViewModelProvider = MainViewModel_Factory.create(startCallUseCaseProvider, startTwillioCallUseCaseProvider, getLocalPhoneNumberUseCaseProvider, getUserAccountUseCaseProvider, getTermsLinkUseCaseProvider, applicationContextProvider, provideRewardUseCaseProvider, showInterstitialUseCaseProvider, logoutUseCaseProvider, getSupportInfoUseCaseProvider, getPhoneNumberFromIntentUseCaseProvider, messageHelperProvider, awardBsdPointsUseCaseProvider, isPurchaseEnabledUseCaseProvider, updateGooglePurchasesStateProvider, getSupportEmailUseCaseProvider);
    }

    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }

    /**
     * Sets the child-fragment injector, then the view-model factory and the two adapters. The
     * recording adapter goes into the field the injector names NeedRecordingAdapter.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      MainFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfMainViewModel());
      MainFragment_MembersInjector.injectGenderAdapter(instance, getGenderAdapter());
      MainFragment_MembersInjector.injectNeedRecordingAdapter(instance, getRecordingAdapter());
      return instance;
    }
  }

  /**
   * Its view model has no dependencies, so the builder is ignored.
   * SignUpViewModel_Factory.create() is called afresh inside each ViewModelFactory.
   */
  private final class SignUpFragmentSubcomponentImpl implements ActivitiesModule_SignUpFragment.SignUpFragmentSubcomponent {
    private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {
    }

    private ViewModelFactory<SignUpViewModel> getViewModelFactoryOfSignUpViewModel() {
      return new ViewModelFactory<SignUpViewModel>((Provider) SignUpViewModel_Factory.create());
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SignUpFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfSignUpViewModel());
      return instance;
    }
  }

  /**
   * Same dependency-free pattern as the sign-up fragment graph, using SignInViewModel_Factory.
   */
  private final class SignInFragmentSubcomponentImpl implements ActivitiesModule_SignInFragment.SignInFragmentSubcomponent {
    private SignInFragmentSubcomponentImpl(SignInFragmentSubcomponentBuilder builder) {
    }

    private ViewModelFactory<SignInViewModel> getViewModelFactoryOfSignInViewModel() {
      return new ViewModelFactory<SignInViewModel>((Provider) SignInViewModel_Factory.create());
    }

    @Override
    public void inject(SignInFragment fragment) {
      injectSignInFragment(fragment);
    }

    private SignInFragment injectSignInFragment(SignInFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SignInFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfSignInViewModel());
      return instance;
    }
  }

  /**
   * Smallest data graph: the login-state use case reads the account repository directly, with no
   * BsdClientStorage in between.
   */
  private final class SplashFragmentSubcomponentImpl implements ActivitiesModule_SplashFragment.SplashFragmentSubcomponent {
    private CheckLoginStateUseCase_Factory checkLoginStateUseCaseProvider;

    private SplashViewModel_Factory splashViewModelProvider;

    private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ViewModelFactory<SplashViewModel> getViewModelFactoryOfSplashViewModel() {
      return new ViewModelFactory<SplashViewModel>((Provider) splashViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashFragmentSubcomponentBuilder builder) {
      this.checkLoginStateUseCaseProvider = CheckLoginStateUseCase_Factory.create(provideAccountRepositoryProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(checkLoginStateUseCaseProvider);
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SplashFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfSplashViewModel());
      return instance;
    }
  }

  /**
   * The only graph that layers AccountStorage over BsdClientStorage. Sign-up by email and sign-in
   * by PIN share that account storage, device storage and the account repository.
   */
  private final class SetupFragmentSubcomponentImpl implements ActivitiesModule_SetupFragment.SetupFragmentSubcomponent {
    private BsdClientStorage_Factory bsdClientStorageProvider;

    private AccountStorage_Factory accountStorageProvider;

    private SignUpByEmailUseCase_Factory signUpByEmailUseCaseProvider;

    private SignInByPinUseCase_Factory signInByPinUseCaseProvider;

    private GetSupportInfoUseCase_Factory getSupportInfoUseCaseProvider;

    private MessageHelper_Factory messageHelperProvider;

    private GetSupportEmailUseCase_Factory getSupportEmailUseCaseProvider;

    private SetupViewModel_Factory setupViewModelProvider;

    private SetupFragmentSubcomponentImpl(SetupFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ViewModelFactory<SetupViewModel> getViewModelFactoryOfSetupViewModel() {
      return new ViewModelFactory<SetupViewModel>((Provider) setupViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SetupFragmentSubcomponentBuilder builder) {
      this.bsdClientStorageProvider = BsdClientStorage_Factory.create(provideAccountRepositoryProvider);
      this.accountStorageProvider = AccountStorage_Factory.create((Provider) bsdClientStorageProvider);
      // Both sign-in and sign-up use cases take identical inputs in the same order: account
      // storage, device storage, account repository.
      this.signUpByEmailUseCaseProvider = SignUpByEmailUseCase_Factory.create((Provider) accountStorageProvider, (Provider) deviceStorageProvider, provideAccountRepositoryProvider);
      this.signInByPinUseCaseProvider = SignInByPinUseCase_Factory.create((Provider) accountStorageProvider, (Provider) deviceStorageProvider, provideAccountRepositoryProvider);
      this.getSupportInfoUseCaseProvider = GetSupportInfoUseCase_Factory.create((Provider) deviceStorageProvider);
      this.messageHelperProvider = MessageHelper_Factory.create(provideSystemInfoProvider);
      this.getSupportEmailUseCaseProvider = GetSupportEmailUseCase_Factory.create((Provider) bsdClientStorageProvider);
      // The context comes from the component; every other input was built in this subcomponent.
      this.setupViewModelProvider = SetupViewModel_Factory.create(signUpByEmailUseCaseProvider, signInByPinUseCaseProvider, getSupportInfoUseCaseProvider, applicationContextProvider, messageHelperProvider, getSupportEmailUseCaseProvider);
    }

    @Override
    public void inject(SetupFragment fragment) {
      injectSetupFragment(fragment);
    }

    private SetupFragment injectSetupFragment(SetupFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SetupFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfSetupViewModel());
      return instance;
    }
  }

  /**
   * Builds the settings account from three sources: the user account via client storage, an
   * access-number use case with no inputs, and the locally stored phone number from device
   * storage.
   */
  private final class SettingsFragmentSubcomponentImpl implements ActivitiesModule_SettingsFragment.SettingsFragmentSubcomponent {
    private BsdClientStorage_Factory bsdClientStorageProvider;

    private GetUserAccountUseCase_Factory getUserAccountUseCaseProvider;

    private GetLocalStoredPhoneNumberUseCase_Factory getLocalStoredPhoneNumberUseCaseProvider;

    private GetSettingsUserAccountUseCase_Factory getSettingsUserAccountUseCaseProvider;

    private RequestEmailVerificationUseCase_Factory requestEmailVerificationUseCaseProvider;

    private SettingsViewModel_Factory settingsViewModelProvider;

    private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ViewModelFactory<SettingsViewModel> getViewModelFactoryOfSettingsViewModel() {
      return new ViewModelFactory<SettingsViewModel>((Provider) settingsViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsFragmentSubcomponentBuilder builder) {
      this.bsdClientStorageProvider = BsdClientStorage_Factory.create(provideAccountRepositoryProvider);
      this.getUserAccountUseCaseProvider = GetUserAccountUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.getLocalStoredPhoneNumberUseCaseProvider = GetLocalStoredPhoneNumberUseCase_Factory.create((Provider) deviceStorageProvider);
      // GetAccessNumberUseCase_Factory.create() has no inputs and is created inline.
      this.getSettingsUserAccountUseCaseProvider = GetSettingsUserAccountUseCase_Factory.create(getUserAccountUseCaseProvider, GetAccessNumberUseCase_Factory.create(), getLocalStoredPhoneNumberUseCaseProvider);
      this.requestEmailVerificationUseCaseProvider = RequestEmailVerificationUseCase_Factory.create((Provider) bsdClientStorageProvider);
      // The profile type comes from the flavor module through the component.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(getSettingsUserAccountUseCaseProvider, requestEmailVerificationUseCaseProvider, provideProfileTypeProvider);
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfSettingsViewModel());
      return instance;
    }
  }

  /**
   * The account being edited comes from the seeded fragment through SettingsUpdateFragmentModule
   * and is cached by DoubleCheck. The view model and any later get() therefore share one
   * SettingsUserAccount per subcomponent.
   */
  private final class SettingsUpdateFragmentSubcomponentImpl implements ActivitiesModule_SettingsUpdateFragment.SettingsUpdateFragmentSubcomponent {
    private Provider<SettingsUpdateFragment> seedInstanceProvider;

    private Provider<SettingsUserAccount> provideSettingsUserAccountProvider;

    private BsdClientStorage_Factory bsdClientStorageProvider;

    private GetAccessNumbersUseCase_Factory getAccessNumbersUseCaseProvider;

    private UpdateUserSettingsUseCase_Factory updateUserSettingsUseCaseProvider;

    private UpdateUserPasswordUseCase_Factory updateUserPasswordUseCaseProvider;

    private SettingsUpdateViewModel_Factory settingsUpdateViewModelProvider;

    private SettingsUpdateFragmentSubcomponentImpl(SettingsUpdateFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ViewModelFactory<SettingsUpdateViewModel> getViewModelFactoryOfSettingsUpdateViewModel(
        ) {
      return new ViewModelFactory<SettingsUpdateViewModel>((Provider) settingsUpdateViewModelProvider);
    }

    /**
     * New adapter per call, on the application context.
     */
    private AccessAccountAdapter getAccessAccountAdapter() {
      return new AccessAccountAdapter(applicationContext);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsUpdateFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<SettingsUpdateFragment>create(builder.seedInstance);
      // The seed provider must exist first, because this module factory captures it.
      this.provideSettingsUserAccountProvider = DoubleCheck.provider(SettingsUpdateFragmentModule_ProvideSettingsUserAccountFactory.create(builder.settingsUpdateFragmentModule, seedInstanceProvider));
      this.bsdClientStorageProvider = BsdClientStorage_Factory.create(provideAccountRepositoryProvider);
      this.getAccessNumbersUseCaseProvider = GetAccessNumbersUseCase_Factory.create((Provider) bsdClientStorageProvider);
      // Updating settings writes through client storage and device storage; password updates need
      // client storage only.
      this.updateUserSettingsUseCaseProvider = UpdateUserSettingsUseCase_Factory.create((Provider) bsdClientStorageProvider, (Provider) deviceStorageProvider);
      this.updateUserPasswordUseCaseProvider = UpdateUserPasswordUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.settingsUpdateViewModelProvider = SettingsUpdateViewModel_Factory.create(provideSettingsUserAccountProvider, getAccessNumbersUseCaseProvider, updateUserSettingsUseCaseProvider, updateUserPasswordUseCaseProvider, provideProfileTypeProvider);
    }

    @Override
    public void inject(SettingsUpdateFragment fragment) {
      injectSettingsUpdateFragment(fragment);
    }

    private SettingsUpdateFragment injectSettingsUpdateFragment(SettingsUpdateFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SettingsUpdateFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfSettingsUpdateViewModel());
      SettingsUpdateFragment_MembersInjector.injectAccessAccountAdapter(instance, getAccessAccountAdapter());
      return instance;
    }
  }

  /**
   * Call-log data flows from client storage through GetCallLogUseCase into the view model. The
   * list adapter is created with no arguments inside the injector.
   */
  private final class CallHistoryFragmentSubcomponentImpl implements ActivitiesModule_CallHistoryFragment.CallHistoryFragmentSubcomponent {
    private BsdClientStorage_Factory bsdClientStorageProvider;

    private GetCallLogUseCase_Factory getCallLogUseCaseProvider;

    private CallHistoryViewModel_Factory callHistoryViewModelProvider;

    private CallHistoryFragmentSubcomponentImpl(CallHistoryFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ViewModelFactory<CallHistoryViewModel> getViewModelFactoryOfCallHistoryViewModel() {
      return new ViewModelFactory<CallHistoryViewModel>((Provider) callHistoryViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CallHistoryFragmentSubcomponentBuilder builder) {
      this.bsdClientStorageProvider = BsdClientStorage_Factory.create(provideAccountRepositoryProvider);
      this.getCallLogUseCaseProvider = GetCallLogUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.callHistoryViewModelProvider = CallHistoryViewModel_Factory.create(getCallLogUseCaseProvider);
    }

    @Override
    public void inject(CallHistoryFragment fragment) {
      injectCallHistoryFragment(fragment);
    }

    private CallHistoryFragment injectCallHistoryFragment(CallHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CallHistoryFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfCallHistoryViewModel());
      CallHistoryFragment_MembersInjector.injectAdapter(instance, new CallLogAdapter());
      return instance;
    }
  }

  /**
   * Two bindings come from the seeded fragment through CallDetailsFragmentModule: the CallLog and
   * an Activity, each memoized. The media player wrapper and the view model therefore see the same
   * CallLog object within one subcomponent.
   */
  private final class CallDetailsFragmentSubcomponentImpl implements ActivitiesModule_CallDetailsFragment.CallDetailsFragmentSubcomponent {
    private Provider<CallDetailsFragment> seedInstanceProvider;

    private Provider<CallLog> provideCallLogProvider;

    private Provider<Activity> provideActivityProvider;

    private MediaPlayerWrapper_Factory mediaPlayerWrapperProvider;

    private MessageHelper_Factory messageHelperProvider;

    private CallDetailsViewModel_Factory callDetailsViewModelProvider;

    private CallDetailsFragmentSubcomponentImpl(CallDetailsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ViewModelFactory<CallDetailsViewModel> getViewModelFactoryOfCallDetailsViewModel() {
      return new ViewModelFactory<CallDetailsViewModel>((Provider) callDetailsViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CallDetailsFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<CallDetailsFragment>create(builder.seedInstance);
      // Cached CallLog shared by MediaPlayerWrapper_Factory and CallDetailsViewModel_Factory.
      this.provideCallLogProvider = DoubleCheck.provider(CallDetailsFragmentModule_ProvideCallLogFactory.create(builder.callDetailsFragmentModule, seedInstanceProvider));
      // Cached Activity derived from the same seeded fragment, used only by the view model.
      this.provideActivityProvider = DoubleCheck.provider(CallDetailsFragmentModule_ProvideActivityFactory.create(builder.callDetailsFragmentModule, seedInstanceProvider));
      // Not wrapped in DoubleCheck, so this class does not cache the wrapper it provides.
      this.mediaPlayerWrapperProvider = MediaPlayerWrapper_Factory.create(provideCallLogProvider);
      this.messageHelperProvider = MessageHelper_Factory.create(provideSystemInfoProvider);
      this.callDetailsViewModelProvider = CallDetailsViewModel_Factory.create(provideCallLogProvider, provideActivityProvider, mediaPlayerWrapperProvider, messageHelperProvider);
    }

    @Override
    public void inject(CallDetailsFragment fragment) {
      injectCallDetailsFragment(fragment);
    }

    private CallDetailsFragment injectCallDetailsFragment(CallDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CallDetailsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfCallDetailsViewModel());
      return instance;
    }
  }

  /**
   * Packages, terms link and payment processing all read one client storage factory. No Activity
   * is bound here, unlike the Google payment graph.
   */
  private final class BuyCreditsFragmentSubcomponentImpl implements ActivitiesModule_BuyCreditsFragment.BuyCreditsFragmentSubcomponent {
    private BsdClientStorage_Factory bsdClientStorageProvider;

    private GetPackagesUseCase_Factory getPackagesUseCaseProvider;

    private GetTermsLinkUseCase_Factory getTermsLinkUseCaseProvider;

    private ProcessBsdPaymentUseCase_Factory processBsdPaymentUseCaseProvider;

    private BuyCreditsViewModel_Factory buyCreditsViewModelProvider;

    private BuyCreditsFragmentSubcomponentImpl(BuyCreditsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ViewModelFactory<BuyCreditsViewModel> getViewModelFactoryOfBuyCreditsViewModel() {
      return new ViewModelFactory<BuyCreditsViewModel>((Provider) buyCreditsViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BuyCreditsFragmentSubcomponentBuilder builder) {
      this.bsdClientStorageProvider = BsdClientStorage_Factory.create(provideAccountRepositoryProvider);
      this.getPackagesUseCaseProvider = GetPackagesUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.getTermsLinkUseCaseProvider = GetTermsLinkUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.processBsdPaymentUseCaseProvider = ProcessBsdPaymentUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.buyCreditsViewModelProvider = BuyCreditsViewModel_Factory.create(getPackagesUseCaseProvider, getTermsLinkUseCaseProvider, processBsdPaymentUseCaseProvider);
    }

    @Override
    public void inject(BuyCreditsFragment fragment) {
      injectBuyCreditsFragment(fragment);
    }

    private BuyCreditsFragment injectBuyCreditsFragment(BuyCreditsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BuyCreditsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfBuyCreditsViewModel());
      // PackageAdapter takes no arguments; a new one is made per injection.
      BuyCreditsFragment_MembersInjector.injectAdapter(instance, new PackageAdapter());
      return instance;
    }
  }

  /**
   * Dependency-free view model, so the builder is ignored and no fields are kept.
   */
  private final class AuthChoiceFragmentSubcomponentImpl implements ActivitiesModule_AuthChoiceFragment.AuthChoiceFragmentSubcomponent {
    private AuthChoiceFragmentSubcomponentImpl(AuthChoiceFragmentSubcomponentBuilder builder) {
    }

    private ViewModelFactory<AuthChoiceViewModel> getViewModelFactoryOfAuthChoiceViewModel() {
      return new ViewModelFactory<AuthChoiceViewModel>((Provider) AuthChoiceViewModel_Factory.create());
    }

    @Override
    public void inject(AuthChoiceFragment fragment) {
      injectAuthChoiceFragment(fragment);
    }

    private AuthChoiceFragment injectAuthChoiceFragment(AuthChoiceFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      AuthChoiceFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfAuthChoiceViewModel());
      return instance;
    }
  }

  /**
   * The email string is taken from the seeded fragment through the module and cached; it is the
   * view model's only input.
   */
  private final class SignUpConfirmEmailFragmentSubcomponentImpl implements ActivitiesModule_SignUpConfirmEmailFragment.SignUpConfirmEmailFragmentSubcomponent {
    private Provider<SignUpConfirmEmailFragment> seedInstanceProvider;

    private Provider<String> provideEmailProvider;

    private SignUpConfirmEmailViewModel_Factory signUpConfirmEmailViewModelProvider;

    private SignUpConfirmEmailFragmentSubcomponentImpl(
        SignUpConfirmEmailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ViewModelFactory<SignUpConfirmEmailViewModel> getViewModelFactoryOfSignUpConfirmEmailViewModel(
        ) {
      return new ViewModelFactory<SignUpConfirmEmailViewModel>((Provider) signUpConfirmEmailViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignUpConfirmEmailFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<SignUpConfirmEmailFragment>create(builder.seedInstance);
      this.provideEmailProvider = DoubleCheck.provider(SignUpConfirmEmailFragmentModule_ProvideEmailFactory.create(builder.signUpConfirmEmailFragmentModule, seedInstanceProvider));
      this.signUpConfirmEmailViewModelProvider = SignUpConfirmEmailViewModel_Factory.create(provideEmailProvider);
    }

    @Override
    public void inject(SignUpConfirmEmailFragment fragment) {
      injectSignUpConfirmEmailFragment(fragment);
    }

    private SignUpConfirmEmailFragment injectSignUpConfirmEmailFragment(
        SignUpConfirmEmailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SignUpConfirmEmailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfSignUpConfirmEmailViewModel());
      return instance;
    }
  }

  /**
   * Same shape as the confirm-email graph, with its own module and its own cached email.
   */
  private final class SignUpPassCodeFragmentSubcomponentImpl implements ActivitiesModule_SignUpPassCodeFragment.SignUpPassCodeFragmentSubcomponent {
    private Provider<SignUpPassCodeFragment> seedInstanceProvider;

    private Provider<String> provideEmailProvider;

    private SignUpPassCodeViewModel_Factory signUpPassCodeViewModelProvider;

    private SignUpPassCodeFragmentSubcomponentImpl(
        SignUpPassCodeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ViewModelFactory<SignUpPassCodeViewModel> getViewModelFactoryOfSignUpPassCodeViewModel(
        ) {
      return new ViewModelFactory<SignUpPassCodeViewModel>((Provider) signUpPassCodeViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignUpPassCodeFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<SignUpPassCodeFragment>create(builder.seedInstance);
      this.provideEmailProvider = DoubleCheck.provider(SignUpPassCodeFragmentModule_ProvideEmailFactory.create(builder.signUpPassCodeFragmentModule, seedInstanceProvider));
      this.signUpPassCodeViewModelProvider = SignUpPassCodeViewModel_Factory.create(provideEmailProvider);
    }

    @Override
    public void inject(SignUpPassCodeFragment fragment) {
      injectSignUpPassCodeFragment(fragment);
    }

    private SignUpPassCodeFragment injectSignUpPassCodeFragment(SignUpPassCodeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SignUpPassCodeFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfSignUpPassCodeViewModel());
      return instance;
    }
  }

  /**
   * Sign-up by passcode needs client storage, device storage and the account repository. The form
   * comes from the seeded fragment and is cached per subcomponent.
   */
  private final class SignUpTermsFragmentSubcomponentImpl implements ActivitiesModule_SignUpTermsFragment.SignUpTermsFragmentSubcomponent {
    private BsdClientStorage_Factory bsdClientStorageProvider;

    private SignUpByPasscodeUseCase_Factory signUpByPasscodeUseCaseProvider;

    private GetTermsLinkUseCase_Factory getTermsLinkUseCaseProvider;

    private Provider<SignUpTermsFragment> seedInstanceProvider;

    private Provider<SignUpPasswordForm> provideFormProvider;

    private SignUpTermsViewModel_Factory signUpTermsViewModelProvider;

    private SignUpTermsFragmentSubcomponentImpl(SignUpTermsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ViewModelFactory<SignUpTermsViewModel> getViewModelFactoryOfSignUpTermsViewModel() {
      return new ViewModelFactory<SignUpTermsViewModel>((Provider) signUpTermsViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignUpTermsFragmentSubcomponentBuilder builder) {
      this.bsdClientStorageProvider = BsdClientStorage_Factory.create(provideAccountRepositoryProvider);
      this.signUpByPasscodeUseCaseProvider = SignUpByPasscodeUseCase_Factory.create((Provider) bsdClientStorageProvider, (Provider) deviceStorageProvider, provideAccountRepositoryProvider);
      this.getTermsLinkUseCaseProvider = GetTermsLinkUseCase_Factory.create((Provider) bsdClientStorageProvider);
      // The seed is wrapped after the storage chain; it only has to precede provideFormProvider,
      // the one binding that reads it.
      this.seedInstanceProvider = InstanceFactory.<SignUpTermsFragment>create(builder.seedInstance);
      this.provideFormProvider = DoubleCheck.provider(SignUpTermsFragmentModule_ProvideFormFactory.create(builder.signUpTermsFragmentModule, seedInstanceProvider));
      this.signUpTermsViewModelProvider = SignUpTermsViewModel_Factory.create(signUpByPasscodeUseCaseProvider, getTermsLinkUseCaseProvider, provideFormProvider);
    }

    @Override
    public void inject(SignUpTermsFragment fragment) {
      injectSignUpTermsFragment(fragment);
    }

    private SignUpTermsFragment injectSignUpTermsFragment(SignUpTermsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SignUpTermsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfSignUpTermsViewModel());
      return instance;
    }
  }

  /**
   * Combines the email from the fragment with sign-in and restore use cases. Sign-in by passcode
   * takes the same three inputs as sign-up by passcode.
   */
  private final class SignInPassCodeFragmentSubcomponentImpl implements ActivitiesModule_SignInPassCodeFragment.SignInPassCodeFragmentSubcomponent {
    private Provider<SignInPassCodeFragment> seedInstanceProvider;

    private Provider<String> provideEmailProvider;

    private BsdClientStorage_Factory bsdClientStorageProvider;

    private SignInByPasscodeUseCase_Factory signInByPasscodeUseCaseProvider;

    private RestorePasscodeByEmailUseCase_Factory restorePasscodeByEmailUseCaseProvider;

    private SignInPassCodeViewModel_Factory signInPassCodeViewModelProvider;

    private SignInPassCodeFragmentSubcomponentImpl(SignInPassCodeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ViewModelFactory<SignInPassCodeViewModel> getViewModelFactoryOfSignInPassCodeViewModel(
        ) {
      return new ViewModelFactory<SignInPassCodeViewModel>((Provider) signInPassCodeViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignInPassCodeFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<SignInPassCodeFragment>create(builder.seedInstance);
      this.provideEmailProvider = DoubleCheck.provider(SignInPassCodeFragmentModule_ProvideEmailFactory.create(builder.signInPassCodeFragmentModule, seedInstanceProvider));
      this.bsdClientStorageProvider = BsdClientStorage_Factory.create(provideAccountRepositoryProvider);
      this.signInByPasscodeUseCaseProvider = SignInByPasscodeUseCase_Factory.create((Provider) bsdClientStorageProvider, (Provider) deviceStorageProvider, provideAccountRepositoryProvider);
      this.restorePasscodeByEmailUseCaseProvider = RestorePasscodeByEmailUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.signInPassCodeViewModelProvider = SignInPassCodeViewModel_Factory.create(provideEmailProvider, signInByPasscodeUseCaseProvider, restorePasscodeByEmailUseCaseProvider);
    }

    @Override
    public void inject(SignInPassCodeFragment fragment) {
      injectSignInPassCodeFragment(fragment);
    }

    private SignInPassCodeFragment injectSignInPassCodeFragment(SignInPassCodeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SignInPassCodeFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfSignInPassCodeViewModel());
      return instance;
    }
  }

  /**
   * FaqStorage combines the application context, the app name from the flavor module and client
   * storage. The use case and view model simply layer over it.
   */
  private final class FaqFragmentSubcomponentImpl implements ActivitiesModule_FaqFragment.FaqFragmentSubcomponent {
    private BsdClientStorage_Factory bsdClientStorageProvider;

    private FaqStorage_Factory faqStorageProvider;

    private GetFaqUseCase_Factory getFaqUseCaseProvider;

    private FaqViewModel_Factory faqViewModelProvider;

    private FaqFragmentSubcomponentImpl(FaqFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ViewModelFactory<FaqViewModel> getViewModelFactoryOfFaqViewModel() {
      return new ViewModelFactory<FaqViewModel>((Provider) faqViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FaqFragmentSubcomponentBuilder builder) {
      this.bsdClientStorageProvider = BsdClientStorage_Factory.create(provideAccountRepositoryProvider);
      this.faqStorageProvider = FaqStorage_Factory.create(applicationContextProvider, provideAppNameProvider, (Provider) bsdClientStorageProvider);
      this.getFaqUseCaseProvider = GetFaqUseCase_Factory.create((Provider) faqStorageProvider);
      this.faqViewModelProvider = FaqViewModel_Factory.create(getFaqUseCaseProvider);
    }

    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);
    }

    private FaqFragment injectFaqFragment(FaqFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      FaqFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfFaqViewModel());
      return instance;
    }
  }

  /**
   * The Activity handed to payment storage comes from the seeded fragment through the module and
   * is memoized. Payment processing combines that storage with client storage.
   */
  private final class GooglePaymentFragmentSubcomponentImpl implements ActivitiesModule_GooglePaymentFragment.GooglePaymentFragmentSubcomponent {
    private BsdClientStorage_Factory bsdClientStorageProvider;

    private GetPackagesUseCase_Factory getPackagesUseCaseProvider;

    private Provider<GooglePaymentFragment> seedInstanceProvider;

    private Provider<Activity> provideGooglePaymentActivityProvider;

    private GooglePaymentStorage_Factory googlePaymentStorageProvider;

    private ProcessGooglePaymentUseCase_Factory processGooglePaymentUseCaseProvider;

    private GetTermsLinkUseCase_Factory getTermsLinkUseCaseProvider;

    private GooglePaymentViewModel_Factory googlePaymentViewModelProvider;

    private GooglePaymentFragmentSubcomponentImpl(GooglePaymentFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ViewModelFactory<GooglePaymentViewModel> getViewModelFactoryOfGooglePaymentViewModel() {
      return new ViewModelFactory<GooglePaymentViewModel>((Provider) googlePaymentViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GooglePaymentFragmentSubcomponentBuilder builder) {
      this.bsdClientStorageProvider = BsdClientStorage_Factory.create(provideAccountRepositoryProvider);
      this.getPackagesUseCaseProvider = GetPackagesUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.seedInstanceProvider = InstanceFactory.<GooglePaymentFragment>create(builder.seedInstance);
      // The seed must be wrapped first; DoubleCheck then keeps one Activity per subcomponent.
      this.provideGooglePaymentActivityProvider = DoubleCheck.provider(GooglePaymentFragmentModule_ProvideGooglePaymentActivityFactory.create(builder.googlePaymentFragmentModule, seedInstanceProvider));
      this.googlePaymentStorageProvider = GooglePaymentStorage_Factory.create(provideGooglePaymentActivityProvider);
      this.processGooglePaymentUseCaseProvider = ProcessGooglePaymentUseCase_Factory.create((Provider) googlePaymentStorageProvider, (Provider) bsdClientStorageProvider);
      this.getTermsLinkUseCaseProvider = GetTermsLinkUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.googlePaymentViewModelProvider = GooglePaymentViewModel_Factory.create(getPackagesUseCaseProvider, processGooglePaymentUseCaseProvider, getTermsLinkUseCaseProvider);
    }

    @Override
    public void inject(GooglePaymentFragment fragment) {
      injectGooglePaymentFragment(fragment);
    }

    private GooglePaymentFragment injectGooglePaymentFragment(GooglePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      GooglePaymentFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfGooglePaymentViewModel());
      GooglePaymentFragment_MembersInjector.injectAdapter(instance, new PackageAdapter());
      return instance;
    }
  }

  /**
   * The ServerCall is read from the seeded fragment through the module and cached. The view model
   * also receives the application context and the token use case over client storage.
   */
  private final class CallFragmentSubcomponentImpl implements ActivitiesModule_CallFragment.CallFragmentSubcomponent {
    private Provider<CallFragment> seedInstanceProvider;

    private Provider<ServerCall> provideServerCallProvider;

    private BsdClientStorage_Factory bsdClientStorageProvider;

    private GetTwillioTokenUseCase_Factory getTwillioTokenUseCaseProvider;

    private CallViewModel_Factory callViewModelProvider;

    private CallFragmentSubcomponentImpl(CallFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ViewModelFactory<CallViewModel> getViewModelFactoryOfCallViewModel() {
      return new ViewModelFactory<CallViewModel>((Provider) callViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CallFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<CallFragment>create(builder.seedInstance);
      // Cached, so the view model always receives the same ServerCall taken from this fragment.
      this.provideServerCallProvider = DoubleCheck.provider(CallFragmentModule_ProvideServerCallFactory.create(builder.callFragmentModule, seedInstanceProvider));
      this.bsdClientStorageProvider = BsdClientStorage_Factory.create(provideAccountRepositoryProvider);
      this.getTwillioTokenUseCaseProvider = GetTwillioTokenUseCase_Factory.create((Provider) bsdClientStorageProvider);
      this.callViewModelProvider = CallViewModel_Factory.create(applicationContextProvider, provideServerCallProvider, getTwillioTokenUseCaseProvider);
    }

    @Override
    public void inject(CallFragment fragment) {
      injectCallFragment(fragment);
    }

    private CallFragment injectCallFragment(CallFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CallFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactoryOfCallViewModel());
      return instance;
    }
  }

  /**
   * Collects the Context and modules. Only applicationContext has a setter, so the five modules
   * are always the defaults created in build().
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private Context applicationContext;

    private BsdClientModule bsdClientModule;

    private AdMobModule adMobModule;

    private RemoteConfigModule remoteConfigModule;

    private FlavorModule flavorModule;

    private TapJoyModule tapJoyModule;

    @Override
    public ApplicationComponent build() {
      // Each module is created only if null. Since nothing here sets them, every build() gives the
      // new component its own fresh modules.
      if (flavorModule == null) {
        this.flavorModule = new FlavorModule();
      }
      if (bsdClientModule == null) {
        this.bsdClientModule = new BsdClientModule();
      }
      if (adMobModule == null) {
        this.adMobModule = new AdMobModule();
      }
      if (tapJoyModule == null) {
        this.tapJoyModule = new TapJoyModule();
      }
      if (remoteConfigModule == null) {
        this.remoteConfigModule = new RemoteConfigModule();
      }
      // The Context has no default: build() fails with IllegalStateException naming
      // android.content.Context if applicationContext was never called.
      if (applicationContext == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    @Override
    public DaggerApplicationComponent.Builder applicationContext(Context applicationContext) {
      // checkNotNull throws NullPointerException for null, so build() only has to catch a context
      // that was never set. Returns this so calls can be chained.
      this.applicationContext = Preconditions.checkNotNull(applicationContext);
      return this;
    }
  }
}
