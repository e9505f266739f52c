/*
 * Test doubles for the domain repositories, built on unused: a reflection Proxy whose every method
 * throws UnsupportedOperationException named after the method called. FakeLocalAuth and FakeDevice
 * delegate to it and override only the members the tests use. Each keeps its state in a public var
 * that a test can set or inspect directly, and clear resets it to null.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.UserInfo
import com.lormevio.domain.repository.DeviceRepository
import com.lormevio.domain.repository.LocalAuthRepository
import java.lang.reflect.Proxy

/**
 * An implementation whose every member fails, for fakes to override only what a test uses.
 */
inline fun <reified T> unused(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
    throw UnsupportedOperationException(method.name)
} as T

class FakeLocalAuth : LocalAuthRepository by unused() {
    var saved: UserInfo? = null
    override fun saveUser(userInfo: UserInfo) { saved = userInfo }
    override fun getUser() = saved
    override fun clear() { saved = null }
}

class FakeDevice : DeviceRepository by unused() {
    var phone: PhoneNumber.PhoneNumberWithCountryCode? = null
    override fun setPhoneNumber(phone: PhoneNumber.PhoneNumberWithCountryCode) { this.phone = phone }
    override fun getPhoneNumber() = phone
    /**
     * Both getters return the same field, so in this fake the stored phone and the current phone
     * are always the same.
     */
    override fun getStoredPhoneNumber() = phone
    override fun clear() { phone = null }
}
