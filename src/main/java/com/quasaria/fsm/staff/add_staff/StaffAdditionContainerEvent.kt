/*
 * Defines the events fed to the staff-addition container machine: the submission result, the
 * entered user details, the chosen admin roles or service sub-types, the properties to map, and
 * back navigation.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class StaffAdditionContainerEvent : HasAnalyticsEvent {
    /**
     * Both submit methods of StaffAdditionContainerFsm dispatch this with the value returned by
     * safeApiCall.
     */
    class StaffDetailsSubmitted(val resource: StableHolder) : StaffAdditionContainerEvent()
    class StaffUserDetailData(val name: String, val number: String,val gender: String, val countryCode: String?) : StaffAdditionContainerEvent()

    class AddAdminStaff(
        val isSales: Boolean,
        val isComplaint: Boolean,
        val isRent: Boolean,
        ) : StaffAdditionContainerEvent()

    class AddServiceStaff(
        val staffSubTypes: Set<Long>,
    ) : StaffAdditionContainerEvent()

    class MapPropertiesToStaff(
        val properties: Set<Int>,
    ) : StaffAdditionContainerEvent()

    object BackPressed: StaffAdditionContainerEvent()

    /**
     * None of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
