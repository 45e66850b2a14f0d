/*
 * Forwards the property id, enabled flag and notification type of a ChangeSecondaryCheckBoxStatus
 * side effect to the property notification FSM.
 */
package com.quasaria.fsm.property_notification_setting

import app.analytics2.SideEffect

class ChangeSecondaryCheckBoxCoroutine(
    private val fsm: PropertyNotificationSettingFsm,
    private val sideEffect: SideEffect
) {
    suspend operator fun invoke() {
        // The `as` cast throws ClassCastException if the side effect is of any other type.
        fsm.changeSecondaryCheckBoxStatus(
            (sideEffect as PropertyNotificationSettingSideEffect.ChangeSecondaryCheckBoxStatus).propertyId,
            sideEffect.isEnabled,
            sideEffect.notificationType
        )
    }
}
