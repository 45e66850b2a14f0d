/*
 * Turns a ToggleAcademicSession side effect into a changeAcademicSession call with its property id
 * and enabled flag.
 */
package com.quasaria.fsm.property_notification_setting

import app.analytics2.SideEffect

class ChangeAcademicSessionCoroutine(
    private val fsm: AcademicSessionSettingsListFsm, val sideEffect: SideEffect
) {
    suspend operator fun invoke() {
        fsm.changeAcademicSession(
            (sideEffect as AcademicSessionSettingSideEffect.ToggleAcademicSession).propertyId,
            sideEffect.isEnabled
        )
    }
}
