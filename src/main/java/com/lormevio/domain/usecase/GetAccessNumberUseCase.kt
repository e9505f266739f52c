package com.lormevio.domain.usecase

import com.lormevio.domain.model.AccessNumber
import com.lormevio.domain.model.UserAccount
import javax.inject.Inject

/**
 * The service names an account after the access number it dials in through, so the account's
 * access number is read off its userName.
 */
class GetAccessNumberUseCase @Inject constructor() {
    operator fun invoke(userAccount: UserAccount): AccessNumber = AccessNumber(userAccount.userName)
}
