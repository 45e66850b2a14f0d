/*
 * Forwards a ChangePropertyNotification side effect to toggleNotificationStatus on the property
 * notification FSM.
 */
package com.quasaria.fsm.property_notification_setting

import app.analytics2.SideEffect

class PropertyNotificationToggleCoroutine(
    private val fsm: PropertyNotificationSettingFsm,
    private val sideEffect: SideEffect
) {
    suspend operator fun invoke() {
        // The FSM takes the notification type first, then the property id and flag, which is not
        // the order the other calls use.
        fsm.toggleNotificationStatus(
            (sideEffect as PropertyNotificationSettingSideEffect.ChangePropertyNotification).notificationType,
            sideEffect.propertyId,
            sideEffect.isEnabled
        )
    }
}
