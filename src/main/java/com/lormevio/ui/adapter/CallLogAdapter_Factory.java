/*
 * Supplies CallLogAdapter instances that need no dependencies. create() returns one shared
 * factory, but every get() still builds a new adapter.
 */
package com.lormevio.ui.adapter;

import dagger.internal.Factory;

public final class CallLogAdapter_Factory implements Factory<CallLogAdapter> {
  /**
   * The factory holds no state, so one instance can serve every caller of create().
   */
  private static final CallLogAdapter_Factory INSTANCE = new CallLogAdapter_Factory();

  @Override
  public CallLogAdapter get() {
    return provideInstance();
  }

  public static CallLogAdapter provideInstance() {
    return new CallLogAdapter();
  }

  public static CallLogAdapter_Factory create() {
    return INSTANCE;
  }

  public static CallLogAdapter newCallLogAdapter() {
    return new CallLogAdapter();
  }
}
