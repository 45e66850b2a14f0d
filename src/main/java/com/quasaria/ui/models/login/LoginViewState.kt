package com.quasaria.ui.models.login

import app.analytics2.FsmState
import com.quasaria.entity.Country

sealed class LoginViewState : FsmState {
    object Loading : LoginViewState()
    data class Active(
        val phoneNumber: String = "",
        val error: LoginErrorState? = null,
        val isEmailFlow: Boolean,
        val country: Country,
    ) : LoginViewState()
}
