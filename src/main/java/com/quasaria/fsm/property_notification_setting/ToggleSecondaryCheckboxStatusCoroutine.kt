package com.quasaria.fsm.property_notification_setting

import app.analytics2.SideEffect

/**
 * Forwards the property id, enabled flag and notification type of a ChangeSecondaryCheckboxStatus
 * side effect to toggleSecondaryCheckboxStatus on the search FSM.
 */
class ToggleSecondaryCheckboxStatusCoroutine(
    private val fsm: SearchPropertyNotificationSettingFsm,
    private val sideEffect: SideEffect
) {
    suspend operator fun invoke() {
        // The cast in the first argument smart-casts sideEffect for the later ones, and any other
        // side effect type throws ClassCastException.
        fsm.toggleSecondaryCheckboxStatus(
            (sideEffect as SearchPropertyNotificationSettingSideEffect.ChangeSecondaryCheckboxStatus).propertyId,
            sideEffect.isEnabled,
            sideEffect.notificationType
        )
    }
}
