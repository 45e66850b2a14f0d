/*
 * These are the events for the search version of the notification settings screen. Results and
 * responses arrive wrapped in StableHolder, and search results carry their page number for paging.
 */
package com.quasaria.fsm.property_notification_setting

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class SearchPropertyNotificationSettingEvent : HasAnalyticsEvent {

    /**
     * None of the shown subclasses overrides this getter, so none of them produces an analytics
     * event.
     */
    override val eventAnalytics :AnalyticsEvent? get() = null
    class FetchedSearchedProperty(val resource: StableHolder, val pageNumber: Int) : SearchPropertyNotificationSettingEvent()
    /**
     * This event carries no data and exists as a single shared instance.
     */
    object LoadMoreSearchedPropertyList : SearchPropertyNotificationSettingEvent()
    class FetchedLocalHistory(val history: List<String>) : SearchPropertyNotificationSettingEvent()
    class ChangePropertyNotificationResponse(val response : StableHolder) : SearchPropertyNotificationSettingEvent()
    class ChangeSecondaryCheckboxStatusResponse(val response : StableHolder) : SearchPropertyNotificationSettingEvent()

}
