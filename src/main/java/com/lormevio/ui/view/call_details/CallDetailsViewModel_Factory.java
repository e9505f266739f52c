/*
 * Builds CallDetailsViewModel for Dagger from four dependencies: a CallLog, the hosting Activity,
 * a MediaPlayerWrapper and a MessageHelper. Only providers are stored. get() goes through
 * provideInstance(), which resolves each provider once, in constructor order, and returns a new
 * view model, while newCallDetailsViewModel() takes ready values instead.
 */
package com.lormevio.ui.view.call_details;

import android.app.Activity;

import com.lormevio.domain.model.CallLog;
import com.lormevio.ui.base.MessageHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallDetailsViewModel_Factory implements Factory<CallDetailsViewModel> {
  private final Provider<CallLog> callLogProvider;

  private final Provider<Activity> activityProvider;

  /**
   * If this provider is backed by MediaPlayerWrapper_Factory, building one view model asks for a
   * CallLog twice, once directly and once for the wrapper. Whether both are the same object
   * depends on the CallLog provider's scoping.
   */
  private final Provider<MediaPlayerWrapper> mediaPlayerWrapperProvider;

  private final Provider<MessageHelper> messageHelperProvider;

  public CallDetailsViewModel_Factory(Provider<CallLog> callLogProvider,
      Provider<Activity> activityProvider, Provider<MediaPlayerWrapper> mediaPlayerWrapperProvider,
      Provider<MessageHelper> messageHelperProvider) {
    this.callLogProvider = callLogProvider;
    this.activityProvider = activityProvider;
    this.mediaPlayerWrapperProvider = mediaPlayerWrapperProvider;
    this.messageHelperProvider = messageHelperProvider;
  }

  @Override
  public CallDetailsViewModel get() {
    return provideInstance(callLogProvider, activityProvider, mediaPlayerWrapperProvider, messageHelperProvider);
  }

  public static CallDetailsViewModel provideInstance(Provider<CallLog> callLogProvider,
      Provider<Activity> activityProvider, Provider<MediaPlayerWrapper> mediaPlayerWrapperProvider,
      Provider<MessageHelper> messageHelperProvider) {
    return new CallDetailsViewModel(callLogProvider.get(), activityProvider.get(), mediaPlayerWrapperProvider.get(), messageHelperProvider.get());
  }

  public static CallDetailsViewModel_Factory create(Provider<CallLog> callLogProvider,
      Provider<Activity> activityProvider, Provider<MediaPlayerWrapper> mediaPlayerWrapperProvider,
      Provider<MessageHelper> messageHelperProvider) {
    return new CallDetailsViewModel_Factory(callLogProvider, activityProvider, mediaPlayerWrapperProvider, messageHelperProvider);
  }

  public static CallDetailsViewModel newCallDetailsViewModel(CallLog callLog, Activity activity,
      MediaPlayerWrapper mediaPlayerWrapper, MessageHelper messageHelper) {
    return new CallDetailsViewModel(callLog, activity, mediaPlayerWrapper, messageHelper);
  }
}
