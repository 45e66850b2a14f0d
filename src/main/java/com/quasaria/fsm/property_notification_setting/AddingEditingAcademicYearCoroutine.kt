/*
 * Forwards an AddingEditingAcademicYear side effect to addingEditingAcademicYear on the academic
 * session settings FSM.
 */
package com.quasaria.fsm.property_notification_setting

import app.analytics2.SideEffect

class AddingEditingAcademicYearCoroutine(
    private val fsm: AcademicSessionSettingsListFsm, val sideEffect: SideEffect
) {
    suspend operator fun invoke() {
        // Kotlin evaluates arguments left to right, so the cast in the first argument smart-casts
        // sideEffect and the later arguments read its fields without another cast.
        fsm.addingEditingAcademicYear(
            (sideEffect as AcademicSessionSettingSideEffect.AddingEditingAcademicYear).id,
            sideEffect.startDate,
            sideEffect.endDate,
            sideEffect.isEditFlow,
            sideEffect.propertyId
        )
    }
}
