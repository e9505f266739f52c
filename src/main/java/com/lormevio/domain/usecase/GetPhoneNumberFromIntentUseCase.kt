/*
 * Turns a contact chosen in the contact picker into a phone number with country code by asking the
 * contacts repository to read that contact.
 */
package com.lormevio.domain.usecase

import android.net.Uri
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.repository.ContactsRepository
import javax.inject.Inject

class GetPhoneNumberFromIntentUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository
) {
    /**
     * The Uri is the data of the contact picker's result intent.
     */
    suspend operator fun invoke(contactUri: Uri): PhoneNumber.PhoneNumberWithCountryCode = contactsRepository.getPhoneNumber(contactUri)
}
