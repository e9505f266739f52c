/*
 * Couples a uuid string with the user's account data in one value.
 */
package com.lormevio.domain.model

data class UserInfo(
    val uuid: String,
    val userAccount: UserAccount
)
