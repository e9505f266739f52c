/*
 * Gathers what the settings screen shows into one SettingsUserAccount: the backend account, its
 * access number and the locally stored phone number.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.model.SettingsUserAccount
import java.io.IOException
import javax.inject.Inject

class GetSettingsUserAccountUseCase @Inject constructor(
    private val getUserAccountUseCase: GetUserAccountUseCase,
    private val getAccessNumberUseCase: GetAccessNumberUseCase,
    private val getLocalStoredPhoneNumberUseCase: GetLocalStoredPhoneNumberUseCase
) {
    @Throws(IOException::class)
    suspend operator fun invoke(): SettingsUserAccount {
        // The account is fetched first because the access number is looked up for it. If this call
        // throws, nothing else runs.
        val userAccount = getUserAccountUseCase()
        return SettingsUserAccount(
            userAccount = userAccount,
            accessNumber = getAccessNumberUseCase(userAccount),
            localPhoneNumber = getLocalStoredPhoneNumberUseCase()
        )
    }
}
