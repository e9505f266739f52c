package com.lormevio.data.storage

import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import com.lormevio.domain.AppContext
import com.lormevio.domain.exception.EmptyResultException
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.repository.ContactsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

class ContactsStorage @Inject constructor(
    @AppContext private val context: Context
) : ContactsRepository {

    /**
     * contactUri is a phone item (ContactsContract.CommonDataKinds.Phone) from the contact picker.
     */
    override suspend fun getPhoneNumber(contactUri: Uri): PhoneNumber.PhoneNumberWithCountryCode =
        withContext(Dispatchers.IO) {
            val number = context.contentResolver.query(
                contactUri, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null
            )?.use { if (it.moveToFirst()) it.getString(0) else null }
            context.splitPhoneNumber(number ?: throw EmptyResultException())
        }
}
