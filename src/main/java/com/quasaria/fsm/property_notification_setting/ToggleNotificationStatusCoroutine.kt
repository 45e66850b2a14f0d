package com.quasaria.fsm.property_notification_setting

import app.analytics2.SideEffect

/**
 * Forwards a ChangePropertyNotification side effect to toggleNotificationStatus on the search FSM,
 * passing notification type, property id and enabled flag in that order.
 */
class ToggleNotificationStatusCoroutine(
    private val fsm: SearchPropertyNotificationSettingFsm,
    private val sideEffect: SideEffect
) {
    suspend operator fun invoke() {
        fsm.toggleNotificationStatus(
            (sideEffect as SearchPropertyNotificationSettingSideEffect.ChangePropertyNotification).notificationType,
            sideEffect.propertyId,
            sideEffect.isEnabled
        )
    }
}
