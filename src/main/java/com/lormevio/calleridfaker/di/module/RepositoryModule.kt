/*
 * Maps each domain repository interface to its storage class in the data layer with @Binds, so
 * consumers depend on the interface while Dagger constructs the storage by its injectable
 * constructor. Being abstract with only @Binds methods, the module is never instantiated and adds
 * no provider call of its own. Because these @Binds carry no scope, whether a storage is shared
 * across injections depends on the scope of the storage class.
 */
package com.lormevio.calleridfaker.di.module

import com.lormevio.data.storage.AccountStorage
import com.lormevio.data.storage.BsdClientStorage
import com.lormevio.data.storage.ContactsStorage
import com.lormevio.data.storage.DeviceStorage
import com.lormevio.data.storage.FaqStorage
import com.lormevio.data.storage.GooglePaymentStorage
import com.lormevio.data.storage.RemoteConfigStorage
import com.lormevio.domain.repository.AccountRepository
import com.lormevio.domain.repository.BsdClientRepository
import com.lormevio.domain.repository.ContactsRepository
import com.lormevio.domain.repository.DeviceRepository
import com.lormevio.domain.repository.FaqRepository
import com.lormevio.domain.repository.GooglePaymentRepository
import com.lormevio.domain.repository.RemoteConfigRepository
import dagger.Binds
import dagger.Module

/**
 * The storage that stands behind each repository.
 */
@Module
abstract class RepositoryModule {

    @Binds
    abstract fun accountRepository(storage: AccountStorage): AccountRepository

    @Binds
    abstract fun bsdClientRepository(storage: BsdClientStorage): BsdClientRepository

    @Binds
    abstract fun contactsRepository(storage: ContactsStorage): ContactsRepository

    /**
     * DeviceRepository is what BsdClientModule reads the device id from when the app starts.
     */
    @Binds
    abstract fun deviceRepository(storage: DeviceStorage): DeviceRepository

    @Binds
    abstract fun faqRepository(storage: FaqStorage): FaqRepository

    @Binds
    abstract fun googlePaymentRepository(storage: GooglePaymentStorage): GooglePaymentRepository

    /**
     * RemoteConfigStorage also holds PURCHASE_ENABLED_KEY, whose default RemoteConfigModule sets.
     */
    @Binds
    abstract fun remoteConfigRepository(storage: RemoteConfigStorage): RemoteConfigRepository
}
