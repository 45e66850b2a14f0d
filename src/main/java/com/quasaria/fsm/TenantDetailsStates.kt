/*
 * Initialize carries tenant name, phone number, occupation, gender and a call flag; Error carries
 * no data.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class TenantDetailsStates: FsmState {
    class Initialize(
        val name: String,
        val phoneNumber: String,
        val occupation: String,
        val gender: String,
        val isCallAvailable:Boolean
    ): TenantDetailsStates()
    object Error: TenantDetailsStates()
}
