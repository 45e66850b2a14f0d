/*
 * A single event carrying what PropertyRoomMapper.loadPropertyRoomDetail returned, which may be
 * null. Like the listing events, it reports no analytics.
 */
package com.quasaria.fsm.add_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.api.response.PropertyRoomDetail

sealed class AddPropertyRoomOptionMainEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null
    class FetchedPropertyRoomOptions(val roomOptionsData: PropertyRoomDetail?) :
        AddPropertyRoomOptionMainEvent()

}
