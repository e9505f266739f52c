/*
 * Two-value tag, From or To, for the role a contact plays.
 */
package com.lormevio.domain.model

enum class ContactType{
    From,
    To
}
