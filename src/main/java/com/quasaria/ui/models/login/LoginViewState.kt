/*
 * Login screen states: either Loading, or an Active form with its current inputs.
 */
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
    ) : LoginViewState() {
        /**
         * Mask bit 1 replaces phoneNumber with an empty string, and bit 2 replaces error with
         * null, so mask 3 replaces both. Without bit 1, a null phoneNumber throws.
         */
        constructor(phoneNumber: String?, error: LoginErrorState?, isEmailFlow: Boolean, country: Country, mask: Int, marker: Any?) :
            this(if (mask and 1 != 0) "" else phoneNumber!!, if (mask and 2 != 0) null else error, isEmailFlow, country)
    }
}
