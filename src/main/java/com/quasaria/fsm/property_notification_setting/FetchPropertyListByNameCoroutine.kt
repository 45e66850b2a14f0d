/*
 * Runs a property search by passing the page number and property name of a PropertySearching side
 * effect to the search FSM.
 */
package com.quasaria.fsm.property_notification_setting

import app.analytics2.SideEffect

class FetchPropertyListByNameCoroutine(
    private val fsm: SearchPropertyNotificationSettingFsm,
    private val sideEffect: SideEffect
) {
    suspend operator fun invoke() {
        fsm.fetchPropertyListByName(
            (sideEffect as SearchPropertyNotificationSettingSideEffect.PropertySearching).pageNumber,
            sideEffect.propertyName
        )
    }
}
