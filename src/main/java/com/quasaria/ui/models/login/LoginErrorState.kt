/*
 * Login error states. Each one passes its phone string to the base phoneNumber, so it can be read
 * without matching on the subtype.
 */
package com.quasaria.ui.models.login

import app.analytics2.FsmState

sealed class LoginErrorState(val phoneNumber: String) : FsmState {
    data class ApiError(
        val phone: String,
        val message: String?,
    ) : LoginErrorState(phone)

    data class InvalidPhoneNumber(val phone: String) : LoginErrorState(phone)

    data class EmptyPhoneNumber(val phone: String) : LoginErrorState(phone)
}
