/*
 * Passes the page number of a FetchPropertyList side effect to fetchPropertyList on the academic
 * session settings FSM.
 */
package com.quasaria.fsm.property_notification_setting

import app.analytics2.SideEffect

class AcademicFetchPropertyListCoroutine(
    private val fsm: AcademicSessionSettingsListFsm, val sideEffect: SideEffect
) {
    suspend operator fun invoke() {
        fsm.fetchPropertyList((sideEffect as AcademicSessionSettingSideEffect.FetchPropertyList).pageNumber)
    }
}
