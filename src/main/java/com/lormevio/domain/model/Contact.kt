/*
 * Pairs a ShortContact with its raw phone numbers; nothing stops the list from being empty.
 */
package com.lormevio.domain.model

data class Contact(
    val shortContact: ShortContact,
    val phoneNumbers : List<PhoneNumber.PhoneNumberRaw>
)
