/*
 * A single event that carries the raw resource from the room type lookup, with no analytics event
 * attached.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource

sealed class TenantRoomDetailEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent? = null

    class FetchedPropertyDetails(val resource: Resource<*>) : TenantRoomDetailEvent()
}
