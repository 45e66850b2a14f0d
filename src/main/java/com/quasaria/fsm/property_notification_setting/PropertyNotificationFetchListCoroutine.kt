/*
 * Passes the page number of a FetchPropertyList side effect to fetchPropertyList on the property
 * notification FSM.
 */
package com.quasaria.fsm.property_notification_setting

import app.analytics2.SideEffect

class PropertyNotificationFetchListCoroutine(
    private val fsm: PropertyNotificationSettingFsm,
    private val sideEffect: SideEffect
) {
    suspend operator fun invoke() {
       fsm.fetchPropertyList((sideEffect as PropertyNotificationSettingSideEffect.FetchPropertyList).pageNumber)
    }
}
