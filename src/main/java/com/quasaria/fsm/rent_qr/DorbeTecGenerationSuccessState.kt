/*
 * Holds the success screen's single active state, which carries the property name.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState

sealed class DorbeTecGenerationSuccessState : FsmState {
    class DorbeTecGenerationSuccessActive(
        val propertyName : String
    ) : DorbeTecGenerationSuccessState()
}
