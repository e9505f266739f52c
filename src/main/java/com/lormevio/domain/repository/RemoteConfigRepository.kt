package com.lormevio.domain.repository

interface RemoteConfigRepository {
    fun isPurchaseEnabled(): Boolean
}
