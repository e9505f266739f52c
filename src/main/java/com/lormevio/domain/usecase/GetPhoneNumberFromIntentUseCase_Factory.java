/*
 * Supplies GetPhoneNumberFromIntentUseCase objects to Dagger, each built around the
 * ContactsRepository that the held provider gives when an instance is requested.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.ContactsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPhoneNumberFromIntentUseCase_Factory implements Factory<GetPhoneNumberFromIntentUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public GetPhoneNumberFromIntentUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    // The provider is kept as it is, and no repository is resolved while the factory is being set
    // up.
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public GetPhoneNumberFromIntentUseCase get() {
    return provideInstance(contactsRepositoryProvider);
  }

  public static GetPhoneNumberFromIntentUseCase provideInstance(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    // Resolves the repository on each call and builds a new use case from it.
    return new GetPhoneNumberFromIntentUseCase(contactsRepositoryProvider.get());
  }

  public static GetPhoneNumberFromIntentUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new GetPhoneNumberFromIntentUseCase_Factory(contactsRepositoryProvider);
  }

  public static GetPhoneNumberFromIntentUseCase newGetPhoneNumberFromIntentUseCase(
      ContactsRepository contactsRepository) {
    // A direct path for callers that already hold a ContactsRepository.
    return new GetPhoneNumberFromIntentUseCase(contactsRepository);
  }
}
