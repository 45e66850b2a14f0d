/*
 * Inputs the admin staff listing machine reacts to, and none of them reports analytics because the
 * shared getter returns null. Fetch results carry the repository holder along with the page they
 * answer.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class AdminStaffListingEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object FetchAdminStaffList : AdminStaffListingEvent()

    class FetchedAdminStaffList(val resource: StableHolder,
                                val pageNumber: Int) : AdminStaffListingEvent()

    object RefreshStaffList : AdminStaffListingEvent()

    object LoadMoreAdminStaffList : AdminStaffListingEvent()

    class GotoAdminStaffProfile(val staffId: Int) : AdminStaffListingEvent()
}
