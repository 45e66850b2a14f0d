/*
 * Handles FetchedComplaintList while the listing is fetching. A successful resource updates the
 * fsm's next-page flag and sticky date data, then moves to FetchedComplaintsList with a side
 * effect that continues to ComplaintListingActive; both states get page 1 and the same summary.
 * Any other resource moves to Error with no side effect.
 */
package com.quasaria.fsm.complaint

import com.bumptech.glide.c_2
import com.quasaria.api.response.TenantComplaintListingResponse
import com.quasaria.core.entity.ResourceSuccess
import app.fsm.dsl.ContinueToStateFactory
import app.fsm.dsl.StateBuilder
import app.fsm.dsl.TransitionResult

class FetchedComplaintListHandler (
    val complaintListingFsm: ComplaintListingFsm,
    val transitionBuilder: StateBuilder
) : (ComplaintsListingState.FetchingComplaintsList, ComplaintsListingEvent.FetchedComplaintList) -> TransitionResult {
    override fun invoke(
        currentState: ComplaintsListingState.FetchingComplaintsList,
        event: ComplaintsListingEvent.FetchedComplaintList
    ): TransitionResult {
        return if (event.resource is ResourceSuccess<*>) {
            // A non-null nextPage means more pages exist, and a null one marks the last page.
            val hasMore =
                (event.resource.data as TenantComplaintListingResponse).data.nextPage != null
            complaintListingFsm.hasNextPage = hasMore
            // The fetched list always replaces the listing from the first page
            val pageNumber = 1
            val complaintSummary =
                (event.resource.data as TenantComplaintListingResponse).data.summary
            // The fsm's data is updated before the transition is built, using the same page number
            // and summary that the new states carry.
            complaintListingFsm.updateStickyDateData(pageNumber, complaintSummary)
            transitionBuilder.transition(
                currentState = currentState,
                state = ComplaintsListingState.FetchedComplaintsList(pageNumber, complaintSummary),
                sideEffect = ContinueToStateFactory.create(
                    complaintListingFsm,
                    ComplaintsListingState.ComplaintListingActive(pageNumber, complaintSummary)
                )
            )
        } else {
            transitionBuilder.transition(
                currentState = currentState,
                state = ComplaintsListingState.Error(c_2.L0(event.resource)),
                sideEffect = null
            )
        }

    }
}
