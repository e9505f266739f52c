package com.lormevio.data.storage

import android.content.Context
import com.lormevio.domain.AppContext
import com.lormevio.domain.repository.BsdClientRepository
import com.lormevio.domain.repository.FaqRepository
import javax.inject.Inject

/**
 * The backend's FAQ page for this app; helpUrl is wired to the app's name.
 */
class FaqStorage @Inject constructor(
    @AppContext private val context: Context,
    private val helpUrl: String,
    private val bsdClientRepository: BsdClientRepository
) : FaqRepository {

    override suspend fun getFaq() = bsdClientRepository.getFaq(helpUrl)
}
