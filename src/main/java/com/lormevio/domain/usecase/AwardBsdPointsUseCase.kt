package com.lormevio.domain.usecase

import com.lormevio.domain.model.Points
import com.lormevio.domain.repository.BsdClientRepository
import java.io.IOException
import javax.inject.Inject

class AwardBsdPointsUseCase @Inject constructor(
    private val bsdClientRepository: BsdClientRepository
) {
    @Throws(IOException::class)
    suspend operator fun invoke(points: Points) {
        bsdClientRepository.awardPoints(points)
    }
}
