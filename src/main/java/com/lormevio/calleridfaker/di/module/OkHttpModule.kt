/*
 * Builds an OkHttpClient that adds every contributed Interceptor as a network interceptor; the
 * provider is unscoped, so each injection builds a new client.
 */
package com.lormevio.calleridfaker.di.module

import dagger.Module
import dagger.Provides
import okhttp3.Interceptor
import okhttp3.OkHttpClient

@Module
class OkHttpModule {

    @Provides
    fun provideOkHttp(networkInterceptors: Set<@JvmSuppressWildcards Interceptor>): OkHttpClient =
        OkHttpClient.Builder()
            .apply { networkInterceptors.forEach { addNetworkInterceptor(it) } }
            .build()
}
