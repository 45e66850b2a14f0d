/*
 * Events fed into the admin staff bottom-sheet state machine: paging requests, fetched pages and
 * the chosen payer. None of them carries analytics, because eventAnalytics is always null.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.entity.ExpenseSelectedPaidBy

// ====== Events ======
internal sealed class BottomSheetAdminStaffListingEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object LoadMoreAdminStaffList : BottomSheetAdminStaffListingEvent()
    object RefreshStaffList : BottomSheetAdminStaffListingEvent()
    /**
     * pageNumber is the one passed to fetchAdminStaffList.
     */
    data class FetchedAdminStaffList(
        val resource: StableHolder,
        val pageNumber: Int
    ) : BottomSheetAdminStaffListingEvent()

    data class SubmitSelectedPaidBy(val selectedPaidBy: ExpenseSelectedPaidBy) :
        BottomSheetAdminStaffListingEvent()
}
