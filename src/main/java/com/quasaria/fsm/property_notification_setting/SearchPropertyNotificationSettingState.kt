/*
 * Defines the states of the property notification search FSM as a sealed hierarchy, so a when over
 * them can be exhaustive. The states carry the page number, search text, notification type and
 * list position that the next step needs. They cover an active search, a search in progress,
 * results, the end of the list, errors, and notification or secondary checkbox changes.
 */
package com.quasaria.fsm.property_notification_setting

import app.analytics2.FsmState
import com.quasaria.api.response.MyPropertyListingResponse

sealed class SearchPropertyNotificationSettingState : FsmState {
    /**
     * searchedProperty and localSearchHistory are vars, so any holder can change them in place. In
     * the mask constructor, bit 2 chooses the empty default for searchedProperty and bit 4 chooses
     * the empty history. If a bit is unset and its argument is null, the constructor throws
     * NullPointerException, and it ignores marker. For example, mask 6 gives both defaults.
     */
    class PropertySearchActive(var pageNumber: Int,
        var searchedProperty: String = "",
        var localSearchHistory: List<String> = emptyList(),
        val notificationType: String) : SearchPropertyNotificationSettingState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchedProperty: String?, localSearchHistory: List<String>?, notificationType: String, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchedProperty!!, if (mask and 4 != 0) emptyList() else localSearchHistory!!, notificationType)
    }

    class PropertySearching(val searchedProperty: String, val notificationType: String) : SearchPropertyNotificationSettingState()

    class ChangingPropertyNotification(
        val pageNumber: Int,
        var searchedProperty: String,
        var localSearchHistory: List<String>,
        val notificationType: String,
        val absoluteAdapterPosition: Int
    ) : SearchPropertyNotificationSettingState()

    /**
     * A single shared instance that carries no data.
     */
    object EndOfPropertySearchList : SearchPropertyNotificationSettingState()

    class PropertySearchSuccess(val response: MyPropertyListingResponse, val searchedProperty: String, val pageNumber: Int, val notificationType: String) : SearchPropertyNotificationSettingState()

    /**
     * errorMessage is null when no message is given.
     */
    class PropertySearchError(val errorMessage: String? = null) : SearchPropertyNotificationSettingState()

    class ChangePropertyNotificationSuccess(val notificationType: String, val absoluteAdapterPosition: Int) : SearchPropertyNotificationSettingState()

    class ChangedSecondaryCheckboxStatus(val notificationType: String) : SearchPropertyNotificationSettingState()

    class ChangingSecondaryCheckboxStatus(val notificationType: String, val pageNumber: Int) : SearchPropertyNotificationSettingState()
}
