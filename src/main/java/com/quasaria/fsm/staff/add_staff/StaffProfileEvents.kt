/*
 * Events for a staff profile machine. Admin or service profiles arrive as StableHolder results
 * along with the logged-in user, who may be null. Deletion is first requested and then reported,
 * and a refresh can be triggered.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.entity.User

sealed class StaffProfileEvents : HasAnalyticsEvent {
    class FetchedAdminStaffProfile(
        val resource : StableHolder,
        val loggedInUser: User?,
    ) : StaffProfileEvents()

    class FetchedServiceStaffProfile(
        val resource : StableHolder,
        val loggedInUser: User?,
    ) : StaffProfileEvents()

    class DeletedStaff(
        val resource: StableHolder
    ) : StaffProfileEvents()

    object DeleteStaff : StaffProfileEvents()

    object RefreshStaffProfile : StaffProfileEvents()

    /**
     * None of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
