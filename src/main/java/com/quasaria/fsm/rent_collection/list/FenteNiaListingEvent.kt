/*
 * Lists the events the listing FSM accepts: page fetch results, the delete request and its
 * response, navigation, paging and refresh triggers, and requests to open bottom sheets and
 * dialogs.
 */
package com.quasaria.fsm.rent_collection.list

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.entity.BottomSheetFenteNiaMoreOptionsArgs
import com.quasaria.entity.EditFenteNiaArgs
import com.quasaria.entity.RecordPaymentArgs
import com.quasaria.entity.User
import unnamed.CommonUtils

sealed class FenteNiaListingEvent : HasAnalyticsEvent {

    /**
     * Null by default, so OpenMarkAsPaidBottomSheet is the only event here that reports analytics,
     * because it is the only one that overrides this.
     */
    override val eventAnalytics: AnalyticsEvent? = null

    /**
     * Carries one page's result together with its page number and the logged-in user, which may be
     * null.
     */
    class FetchedFenteNiaList(
        val resource: StableHolder,
        val pageNumber: Int,
        val loggesInUser: User?,
    ) : FenteNiaListingEvent()

    /**
     * This event and DeleteFenteNiaResponse form a request and response pair for one delete.
     */
    class DeletingFenteNia(val ticketId: Long) : FenteNiaListingEvent()
    class DeleteFenteNiaResponse(val response: StableHolder) : FenteNiaListingEvent()

    /**
     * Carries the row's adapter position along with the id.
     */
    class NavigateToFenteNiaDetails(
        val fenteNiaId: Long,
        val absoluteAdapterPosition: Int
    ) : FenteNiaListingEvent()

    object LoadMoreFenteNia : FenteNiaListingEvent()

    object RefreshFenteNiaListing : FenteNiaListingEvent()

    object RefreshPaidFenteNiaListing : FenteNiaListingEvent()
    object SwitchToActiveState : FenteNiaListingEvent()

    class OpenMarkAsPaidBottomSheet(val recordPaymentArgs: RecordPaymentArgs) :
        FenteNiaListingEvent() {
        /**
         * This is a getter, so each read builds a new AnalyticsEvent named "Mark as paid clicked"
         * with placement "Due listing".
         */
        override val eventAnalytics: AnalyticsEvent
            get() = AnalyticsEvent(
                "Mark as paid clicked",
                CommonUtils.singleStringBundle(
                    "placement",
                    "Due listing"
                )
            )
    }

    class OpenEditRentBottomSheet(val editFenteNiaArgs: EditFenteNiaArgs) :
        FenteNiaListingEvent()

    class OpenDeleteCollectionDialog(val ticketId: Long, val status: String) :
        FenteNiaListingEvent()


    class OpenMoreOptionsBottomsheet(val args: BottomSheetFenteNiaMoreOptionsArgs) :
        FenteNiaListingEvent()
}
