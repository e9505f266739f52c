/*
 * Builds MessageHelper instances from a SystemInfo provider. get() defers to provideInstance,
 * which resolves SystemInfo and passes it to the helper's constructor. newMessageHelper builds a
 * helper from a SystemInfo the caller already has.
 */
package com.lormevio.ui.base;

import com.lormevio.domain.model.SystemInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageHelper_Factory implements Factory<MessageHelper> {
  private final Provider<SystemInfo> systemInfoProvider;

  public MessageHelper_Factory(Provider<SystemInfo> systemInfoProvider) {
    this.systemInfoProvider = systemInfoProvider;
  }

  @Override
  public MessageHelper get() {
    return provideInstance(systemInfoProvider);
  }

  public static MessageHelper provideInstance(Provider<SystemInfo> systemInfoProvider) {
    // SystemInfo is fetched per call, so each helper receives whatever the provider returns at
    // that time.
    return new MessageHelper(systemInfoProvider.get());
  }

  public static MessageHelper_Factory create(Provider<SystemInfo> systemInfoProvider) {
    return new MessageHelper_Factory(systemInfoProvider);
  }

  public static MessageHelper newMessageHelper(SystemInfo systemInfo) {
    return new MessageHelper(systemInfo);
  }
}
