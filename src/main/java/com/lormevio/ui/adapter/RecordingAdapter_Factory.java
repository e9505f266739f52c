/*
 * Supplies RecordingAdapter instances for dependency injection. Each get() pulls a Context from
 * the stored provider and constructs a new adapter. newRecordingAdapter serves callers that
 * already hold a Context and do not need a provider.
 */
package com.lormevio.ui.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordingAdapter_Factory implements Factory<RecordingAdapter> {
  private final Provider<Context> contextProvider;

  public RecordingAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecordingAdapter get() {
    return provideInstance(contextProvider);
  }

  public static RecordingAdapter provideInstance(Provider<Context> contextProvider) {
    // The provider is consulted on every call, not once at factory creation.
    return new RecordingAdapter(contextProvider.get());
  }

  public static RecordingAdapter_Factory create(Provider<Context> contextProvider) {
    return new RecordingAdapter_Factory(contextProvider);
  }

  public static RecordingAdapter newRecordingAdapter(Context context) {
    return new RecordingAdapter(context);
  }
}
