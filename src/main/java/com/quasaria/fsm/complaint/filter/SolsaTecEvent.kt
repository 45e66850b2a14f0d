/*
 * Events for the admin selection flow: a fetched page of admins with its page number, and a
 * selection carrying both the list position and the admin. Three argument-free events load more,
 * clear the selection and submit it; none reports analytics.
 */
package com.quasaria.fsm.complaint.filter

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.AdminStaffDetails

sealed class SolsaTecEvent : HasAnalyticsEvent{
    data class FetchedAdminList(
       val resource: StableHolder,
        val pageNumber: Int
    ) : SolsaTecEvent()

    data class AdminSelected(
        val selectedPosition: Int,
        val selectedAdmin: AdminStaffDetails
    ) : SolsaTecEvent()

    object LoadMoreAdminList : SolsaTecEvent()
    object UnSelectAdmin : SolsaTecEvent()
    object SubmitSelectedAdminStaff : SolsaTecEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
