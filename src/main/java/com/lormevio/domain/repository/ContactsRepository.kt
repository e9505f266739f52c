package com.lormevio.domain.repository

import android.net.Uri
import com.lormevio.domain.model.PhoneNumber

interface ContactsRepository {
    /**
     * The number of the contact picked at contactUri, with its country code.
     */
    suspend fun getPhoneNumber(contactUri: Uri): PhoneNumber.PhoneNumberWithCountryCode
}
