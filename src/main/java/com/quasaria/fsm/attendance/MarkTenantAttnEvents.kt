/*
 * Events for marking a tenant's attendance: a failure, a date change, the floors fetched for a
 * property, and a mark that notifies the parent.
 */
package com.quasaria.fsm.attendance

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.MarkAttendanceDetail
import com.quasaria.entity.PropertyFloor
import java.util.Date

sealed class MarkTenantAttnEvents : HasAnalyticsEvent {

    object Error : MarkTenantAttnEvents()


    class DateUpdated(val date: Date) : MarkTenantAttnEvents()

    class FetchedFloors(val propertyId: Long, val floors: List<PropertyFloor>) :
        MarkTenantAttnEvents()

    /**
     * The only event in this hierarchy with analytics; every other event inherits the null getter
     * below.
     */
    class MarkAttendanceSendNotification(
        val attendance: MarkAttendanceDetail
    ) : MarkTenantAttnEvents() {
        override val eventAnalytics: AnalyticsEvent
            get() = AnalyticsEvent("Notification sent to parent")
    }

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
