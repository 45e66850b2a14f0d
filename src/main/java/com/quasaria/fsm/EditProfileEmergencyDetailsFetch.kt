/*
 * Casts the side effect to an emergency-details fetch and asks the edit state machine to load that
 * tenant's emergency data.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class EditProfileEmergencyDetailsFetch(
    private val effect: SideEffect,
    private val fsm: EditProfileEmergencyDetailsFsm
) {
    suspend operator fun invoke() {
        val effect = effect as EditProfileEmergencyDetailsSideEffect.FetchEmergencyDetailData
        fsm.fetchEmergencyData(tenantId = effect.tenantId)
    }
}
