/*
 * These are the states of the property notification screen machine. Most states carry the page
 * number and the notification type being edited. The states that involve a single row also carry
 * absoluteAdapterPosition, so the list can update just that row.
 */
package com.quasaria.fsm.property_notification_setting

import com.quasaria.api.response.MyProperty
import app.analytics2.FsmState

sealed interface PropertyNotificationSettingStates: FsmState {

    class FetchingPropertyList(val pageNumber: Int, val notificationType: String) : PropertyNotificationSettingStates
    class FetchedPropertyListing(val pageNumber: Int, val listOfProperty : List<MyProperty>,  val notificationType: String) : PropertyNotificationSettingStates
    class ChangePropertyNotificationSuccess( val notificationType: String,  val absoluteAdapterPosition: Int) : PropertyNotificationSettingStates
    /**
     * The error message is optional and defaults to null.
     */
    class PropertyNotificationError(val errorMessage : String?= null) : PropertyNotificationSettingStates
    class PropertyNotificationActive( val pageNumber: Int, val notificationType: String) : PropertyNotificationSettingStates
    class ChangingPropertyNotification( val pageNumber: Int, val notificationType: String,  val absoluteAdapterPosition: Int) : PropertyNotificationSettingStates
    class ChangingSecondaryCheckBoxStatus( val notificationType: String, val pageNumber: Int) : PropertyNotificationSettingStates
    class ChangedSecondaryCheckBoxStatus( val notificationType: String) : PropertyNotificationSettingStates
    /**
     * As a singleton object it carries no data, so every end-of-list transition uses the same
     * instance.
     */
    object EndOfPropertyPage : PropertyNotificationSettingStates

}
