package com.lormevio.domain.repository

import com.lormevio.domain.model.UserInfo

/**
 * The signed-in account, kept on the device.
 */
interface LocalAuthRepository {
    fun saveUser(userInfo: UserInfo)
    fun getUser(): UserInfo?
    fun clear()
}
