/*
 * Events for choosing a staff role. They cover loading service admin sub types, submitting an
 * edited service or admin role, receiving results wrapped in holders, toggling a sub type with its
 * checked state, and arguments that could not be found.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder
import com.quasaria.api.response.ServiceStaffSubType

sealed class StaffRoleSelectionEvent : HasAnalyticsEvent {

    /**
     * No subclass overrides this, so none of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
    object FetchServiceAdminTypeSubType : StaffRoleSelectionEvent()
    /**
     * Sub type ids chosen for a service role.
     */
    class SubmitEditedServiceRoleType(val subTypeList: Set<Long>) : StaffRoleSelectionEvent()
    class SubmitEditedAdminRoleType(
        val isSales: Boolean,
        val isRent: Boolean,
        val isComplaint: Boolean
    ) : StaffRoleSelectionEvent()
    class SubmittedUpdatedStaffDetail(val resource: StableHolder<*>) : StaffRoleSelectionEvent()
    class FetchedServiceAdminTypeSubType(val resource: StableHolder<*>) : StaffRoleSelectionEvent()
    /**
     * The received sub types come with a position index.
     */
    class ReceivedServiceAdminSubTypeList(val subTypeList: List<ServiceStaffSubType>, val position: Int) : StaffRoleSelectionEvent()
    class ServiceStaffSubTypeClicked(val id:Long,val isChecked:Boolean) :StaffRoleSelectionEvent()
    object ArgsExtractedNotFound:StaffRoleSelectionEvent()
}
