/*
 * Creates MediaPlayerWrapper instances bound to a CallLog for Dagger. The factory keeps only the
 * CallLog provider. get() and provideInstance() resolve it and construct a fresh wrapper per call,
 * while newMediaPlayerWrapper() takes a CallLog the caller already has.
 */
package com.lormevio.ui.view.call_details;

import com.lormevio.domain.model.CallLog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaPlayerWrapper_Factory implements Factory<MediaPlayerWrapper> {
  private final Provider<CallLog> callLogProvider;

  public MediaPlayerWrapper_Factory(Provider<CallLog> callLogProvider) {
    this.callLogProvider = callLogProvider;
  }

  @Override
  public MediaPlayerWrapper get() {
    return provideInstance(callLogProvider);
  }

  public static MediaPlayerWrapper provideInstance(Provider<CallLog> callLogProvider) {
    return new MediaPlayerWrapper(callLogProvider.get());
  }

  public static MediaPlayerWrapper_Factory create(Provider<CallLog> callLogProvider) {
    return new MediaPlayerWrapper_Factory(callLogProvider);
  }

  public static MediaPlayerWrapper newMediaPlayerWrapper(CallLog callLog) {
    return new MediaPlayerWrapper(callLog);
  }
}
