/*
 * Holds the basic detail step's states: loading, active with the property and an optional user, or
 * an error with optional text.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState
import com.quasaria.entity.Property
import com.quasaria.entity.User

sealed class DorbeTecBasicDetailState : FsmState {
    object FetchingBasicDetail : DorbeTecBasicDetailState()
    class DorbeTecBasicDetailActive(val propertyInfo: Property, val loggedInUser: User?) : DorbeTecBasicDetailState()
    class Error(val errorMessage: String? = null) : DorbeTecBasicDetailState()
}
