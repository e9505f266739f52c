package com.lormevio.domain.repository

interface FaqRepository {
    /**
     * The FAQ page, as HTML.
     */
    suspend fun getFaq(): String
}
