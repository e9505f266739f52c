package com.lormevio.domain.usecase

import com.lormevio.domain.model.LoginState
import com.lormevio.domain.repository.LocalAuthRepository
import javax.inject.Inject

class CheckLoginStateUseCase @Inject constructor(
    private val localAuthRepository: LocalAuthRepository
) {
    suspend operator fun invoke(): LoginState =
        if (localAuthRepository.getUser() != null) LoginState.LoggedIn else LoginState.Anonymous
}
