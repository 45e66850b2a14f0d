/*
 * Lists the requests the search state machine sends to its handler. Each carries the arguments
 * that the handler passes to a repository call, and SearchLocalHistory is a singleton object
 * because it needs none.
 */
package com.quasaria.fsm.property_notification_setting

import app.analytics2.SideEffect

sealed class SearchPropertyNotificationSettingSideEffect : SideEffect {
    class PropertySearching(val pageNumber: Int, val propertyName: String) :
        SearchPropertyNotificationSettingSideEffect()

    class ChangePropertyNotification(val notificationType: String, val propertyId: Long, val isEnabled: Boolean) :
        SearchPropertyNotificationSettingSideEffect()

    class ChangeSecondaryCheckboxStatus(val propertyId: Long, val isEnabled: Boolean, val notificationType: String) :
        SearchPropertyNotificationSettingSideEffect()
    object SearchLocalHistory : SearchPropertyNotificationSettingSideEffect()
}
