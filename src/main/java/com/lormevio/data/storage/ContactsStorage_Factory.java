/*
 * Supplies ContactsStorage objects to Dagger, each built from the Context that the held provider
 * returns when get() or provideInstance runs.
 */
package com.lormevio.data.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsStorage_Factory implements Factory<ContactsStorage> {
  private final Provider<Context> contextProvider;

  public ContactsStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactsStorage get() {
    return provideInstance(contextProvider);
  }

  public static ContactsStorage provideInstance(Provider<Context> contextProvider) {
    return new ContactsStorage(contextProvider.get());
  }

  public static ContactsStorage_Factory create(Provider<Context> contextProvider) {
    return new ContactsStorage_Factory(contextProvider);
  }

  /**
   * Skips the provider, so the caller must pass in the Context to use.
   */
  public static ContactsStorage newContactsStorage(Context context) {
    return new ContactsStorage(context);
  }
}
