/*
 * Handles a fetched-complaint-list event while the listing is active. A resource that failed turns
 * the state into an error. A successful one records on the shared listing FSM whether another page
 * exists, passes the page number, new complaints and current first item to the FSM's sticky-date
 * update, and moves to a fetched-list state with a continue-to-state side effect built from the
 * FSM and the current state. The load-more handler reads the hasNextPage flag written here to
 * decide whether to request another page.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.api.response.TenantComplaintDetails;
import com.quasaria.api.response.TenantComplaintListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import java.util.List;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintListingFetchedHandler extends Lambda implements Function2 {
    /**
     * The FSM whose hasNextPage flag and sticky-date data this handler updates.
     */
    public final ComplaintListingFsm $fsm;
    public final StateBuilder $scope;

    public ComplaintListingFetchedHandler(ComplaintListingFsm complaintListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = complaintListingFsm;
        this.$scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComplaintsListingState.ComplaintListingActive on = (ComplaintsListingState.ComplaintListingActive) obj;
        ComplaintsListingEvent.FetchedComplaintList it = (ComplaintsListingEvent.FetchedComplaintList) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // Any resource that is not a ResourceSuccess is treated as an error, and no side effect is
        // attached.
        if (!(it.getResource() instanceof ResourceSuccess)) {
            ComplaintsListingState.Error error = new ComplaintsListingState.Error(null, 1, null);
            StateBuilder stateBuilder = this.$scope;
            // getClass() dereferences the scope, so a null scope throws NullPointerException
            // before the static call.
            stateBuilder.getClass();
            return StateBuilder.c(on, error, null);
        } else {
            boolean z = false;
            // hasNextPage becomes true exactly when the response's result.next is non-null, so a
            // null next marks the last page.
            if (((TenantComplaintListingResponse) ((ResourceSuccess) it.getResource()).getData()).result.next != null) {
                z = true;
            }
            ComplaintListingFsm complaintListingFsm = this.$fsm;
            complaintListingFsm.hasNextPage = z;
            List complaintList = ((TenantComplaintListingResponse) ((ResourceSuccess) it.getResource()).getData()).result.complaints;
            // The active state's complaint list must not be empty here, because its first element
            // is read as the sticky header item.
            TenantComplaintDetails stickyHeaderItem = (TenantComplaintDetails) on.getComplaintsList().get(0);
            complaintListingFsm.updateStickyDateData(on.getPageNumber(), complaintList, stickyHeaderItem);
            ComplaintsListingState.FetchedComplaintsList newState = new ComplaintsListingState.FetchedComplaintsList(on.getPageNumber(), complaintList);
            ComplaintListingFsm complaintListingFsm2 = this.$fsm;
            GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(complaintListingFsm2, on);
            StateBuilder stateBuilder2 = this.$scope;
            stateBuilder2.getClass();
            return StateBuilder.c(on, newState, sideEffect);
        }
    }
}
