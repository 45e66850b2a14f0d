/*
 * Defines the operator dashboard's UI events as a sealed family under DashboardEvent. Clicks that
 * need no context are singleton objects. Clicks that need context carry it as constructor fields,
 * such as selected ids, filter ids, fetched results, channels or post ids. The companion
 * re-exposes four events that DashboardEvent itself declares, so code written against this class
 * can still produce them. Those values are typed as the base DashboardEvent, not as
 * OperatorDashboardEvent subtypes.
 */
package com.quasaria.fsm

import com.quasaria.api.response.DashboardDetailResult
import com.quasaria.api.response.DashboardFenteNiaResult
import com.quasaria.api.response.DashboardInfoResult
import com.quasaria.entity.Channel
import com.quasaria.entity.DashboardBookingEnquiryComplaintResult

/**
 * The operator dashboard's clicks (DashboardFragment reads this class under the name DashboardEvent).
 * They are DashboardEvents; the ones DashboardEvent itself declares are reached through the companion,
 * so `DashboardEvent.RefreshData` and `RequestCallback` in the fragment stay events the dashboard machine handles.
 */
sealed class OperatorDashboardEvent : DashboardEvent() {
    object OnBrandLogoClick : OperatorDashboardEvent()
    object OnComplaintsClick : OperatorDashboardEvent()
    object OnEnquiryClick : OperatorDashboardEvent()
    object OnBookingClick : OperatorDashboardEvent()
    object OnCompleteProfileClick : OperatorDashboardEvent()
    object OnFenteNiaClick : OperatorDashboardEvent()
    object OnTenantRequestsClick : OperatorDashboardEvent()
    object OnTenantRequestsClickV2 : OperatorDashboardEvent()
    object ChatWithSupportTeam : OperatorDashboardEvent()
    object OpenSupportInfo : OperatorDashboardEvent()
    object OnAgreementEndClicked : OperatorDashboardEvent()
    object OnDorbeTecClick : OperatorDashboardEvent()
    object OnMoreDorbeTecClick : OperatorDashboardEvent()
    object OnLearnMoreClicked : OperatorDashboardEvent()
    object OnAddExpenseBannerClicked : OperatorDashboardEvent()
    object OnExpenseCardClicked : OperatorDashboardEvent()
    object OnAddExpenseCardClicked : OperatorDashboardEvent()
    object OnAlertsClick : OperatorDashboardEvent()
    object OnClaimClicked : OperatorDashboardEvent()
    object OnNavigationToBedInventoryListingScreen : OperatorDashboardEvent()
    object OnCommunityEntryClicked : OperatorDashboardEvent()
    object OpenCreatePostScreen : OperatorDashboardEvent()
    class ShowDurationFilterSheet(val selectedDurationId: Int) : OperatorDashboardEvent()
    /** type is "CITY" unless the tenant ("TENANT") or property ("PROPERTY") chip sends it. */
    class ShowSelectionBottomSheet(val selectedIds: List<String>, val type: String = "CITY") : OperatorDashboardEvent()
    /**
     * The payload may be null, so whatever handles this click must cope with it arriving without
     * that section's result.
     */
    class SeeCollectionDetails(val fenteNia: DashboardFenteNiaResult?) : OperatorDashboardEvent()
    class OnMoveInsClicked(val filterId: String?) : OperatorDashboardEvent()
    class OnMoveOutsClicked(val filterId: String?) : OperatorDashboardEvent()
    class SeeAllUpdate(
        val bookingRequests: DashboardBookingEnquiryComplaintResult?,
        val enquiries: DashboardBookingEnquiryComplaintResult?
    ) : OperatorDashboardEvent()
    class OnTenantAttendanceCardClick(val attendance: DashboardInfoResult?) : OperatorDashboardEvent()
    /**
     * Unlike the nullable card payloads above, the four count cards (properties, beds, tenants,
     * staff) always carry a non-null DashboardDetailResult.
     */
    class OnPropertiesClicked(val result: DashboardDetailResult) : OperatorDashboardEvent()
    class OnBedsClicked(val result: DashboardDetailResult) : OperatorDashboardEvent()
    class OnTenantsClicked(val result: DashboardDetailResult) : OperatorDashboardEvent()
    class OnStaffClicked(val result: DashboardDetailResult) : OperatorDashboardEvent()
    /**
     * The channel may be null whatever isFromChannel says, because nothing here ties the flag to a
     * channel being present.
     */
    class CommunityHistory(val isFromChannel: Boolean, val channel: Channel?) : OperatorDashboardEvent()
    class CommunityGroupEntryClicked(val channel: Channel) : OperatorDashboardEvent()
    class OpenPostDetailsScreen(val postId: Long) : OperatorDashboardEvent()

    companion object {
        // Forwards to DashboardEvent.RefreshData on every read and is typed as the base
        // DashboardEvent.
        val RefreshData: DashboardEvent get() = DashboardEvent.RefreshData
        /** The updates card's request callback: the dashboard machine's callback from a Crib rep (a general request, no type). */
        val RequestCallback: DashboardEvent get() = DashboardEvent.InitiateCallbackFromCribRep()
        // It is capitalised like a constructor so call sites read as one, and it returns the base
        // DashboardEvent.ShowCoachMark built from the given map.
        fun ShowCoachMark(coachMarkData: Map<String, String>) = DashboardEvent.ShowCoachMark(coachMarkData)
        // Forwards the chosen language unchanged to the base event in the same way.
        fun SubmitPreferredLanguage(language: String) = DashboardEvent.SubmitPreferredLanguage(language)
    }
}
