package com.quasaria.fsm.complaint;

import com.quasaria.api.response.TenantComplaintDetails;
import com.quasaria.api.response.TenantComplaintListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import java.util.List;

/**
 * Handles FetchedComplaintList while in ComplaintListingActive. Any non-success resource leads to
 * Error and leaves hasNextPage untouched.
 */
public final class ComplaintListingFetchedHandler extends rp.j_2 implements qp.f_2 {
    public final ComplaintListingFsm $fsm;
    public final ha.l_2 $scope;

    public ComplaintListingFetchedHandler(ComplaintListingFsm complaintListingFsm, ha.l_2 stateBuilder) {
        super(2);
        this.$fsm = complaintListingFsm;
        this.$scope = stateBuilder;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        ComplaintsListingState.ComplaintListingActive on = (ComplaintsListingState.ComplaintListingActive) obj;
        ComplaintsListingEvent.FetchedComplaintList it = (ComplaintsListingEvent.FetchedComplaintList) obj2;
        bp.a_2.y(on, "$this$on");
        bp.a_2.y(it, "it");

        if (!(it.getResource() instanceof ResourceSuccess)) {
            ComplaintsListingState.Error error = new ComplaintsListingState.Error(null, 1, null);
            ha.l_2 stateBuilder = this.$scope;
            stateBuilder.getClass();
            return ha.l_2.c(on, error, null);
        } else {
            boolean z = false;
            // A non-null next means more pages remain; LoadMoreComplaintsList checks this flag
            // before it fetches.
            if (((TenantComplaintListingResponse) ((ResourceSuccess) it.getResource()).getData()).result.next != null) {
                z = true;
            }
            ComplaintListingFsm complaintListingFsm = this.$fsm;
            complaintListingFsm.hasNextPage = z;
            List complaintList = ((TenantComplaintListingResponse) ((ResourceSuccess) it.getResource()).getData()).result.complaints;
            // Requires the current list to hold at least one entry, since its first item is passed
            // as the sticky header. An empty list makes get(0) throw IndexOutOfBoundsException.
            TenantComplaintDetails stickyHeaderItem = (TenantComplaintDetails) on.getComplaintsList().get(0);
            complaintListingFsm.updateStickyDateData(on.getPageNumber(), complaintList, stickyHeaderItem);
            // The new state keeps the current page number, so page 3's results arrive as
            // FetchedComplaintsList(3, list).
            ComplaintsListingState.FetchedComplaintsList newState = new ComplaintsListingState.FetchedComplaintsList(on.getPageNumber(), complaintList);
            ComplaintListingFsm complaintListingFsm2 = this.$fsm;
            GlobalSideEffect.ContinueToState sideEffect = ha.g_2.a(complaintListingFsm2, on);
            ha.l_2 stateBuilder2 = this.$scope;
            stateBuilder2.getClass();
            return ha.l_2.c(on, newState, sideEffect);
        }
    }
}
