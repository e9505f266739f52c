/*
 * Handles points reported by the reward provider. In a coroutine on the main view model's scope,
 * it awards them, tells the provider they were used, and refreshes the balance, with the loading
 * flag up while that runs.
 */
package com.lormevio.ui.view.main

import com.lormevio.domain.model.Points
import kotlinx.coroutines.launch

internal class MainViewModelPointsRewarded(private val viewModel: MainViewModel) : (Points) -> Unit {
    override fun invoke(points: Points) {
        viewModel.launch {
            viewModel.isLoading.postValue(true)
            // The finally block clears loading even if awarding fails. The balance is refreshed
            // only when both steps succeed.
            try {
                viewModel.awardBsdPointsUseCase(points)
                viewModel.rewardUseCase.pointsUpdated(points)
            } finally {
                viewModel.isLoading.postValue(false)
            }
            viewModel.updateUserBalance()
        }
    }
}
