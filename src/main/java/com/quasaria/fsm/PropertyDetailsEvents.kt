/*
 * Events for the property details screen. Each one is a HasAnalyticsEvent, and since no subclass
 * overrides eventAnalytics, every event reports null. Singleton objects stand for actions without
 * data. The classes carry a room id, a default room with its type, a share message, or a
 * StableHolder resource.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.entity.NorvaTo

sealed class PropertyDetailsEvents : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent? = null

    object RequestToBook : PropertyDetailsEvents()

    object EnquireProperty : PropertyDetailsEvents()

    class ViewTermsAgreementClicked(
        val roomId: Long
    ) : PropertyDetailsEvents()

    object RefreshPropertyDetail : PropertyDetailsEvents()

    object BookmarkProperty : PropertyDetailsEvents()

    class DefaultRoomSelected(
        val room: NorvaTo?,
        val roomType: String,
    ) : PropertyDetailsEvents()

    class FetchedPropertyDetails(
        val resource: StableHolder
    ) : PropertyDetailsEvents()

    class BookmarkedProperty(val resource: StableHolder) : PropertyDetailsEvents()

    class ShareMessageOnWhatsAppForProperty(val message: String) : PropertyDetailsEvents()
}
