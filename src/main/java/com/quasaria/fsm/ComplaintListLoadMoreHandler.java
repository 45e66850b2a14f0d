/*
 * Handles a LoadMoreComplaintsList event for the active complaint list. When the fsm's hasNextPage
 * flag is set, the state stays as it is and a FetchComplaintList effect asks for the next page
 * with the current status. Otherwise the machine moves to EndOfPageComplaintsList and continues
 * back to the current active state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintListLoadMoreHandler extends Lambda implements Function2 {
    public final ComplaintListingFsm fsm;
    public final StateBuilder transitions;

    public ComplaintListLoadMoreHandler(StateBuilder stateBuilder, ComplaintListingFsm complaintListingFsm) {
        super(2);
        this.fsm = complaintListingFsm;
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComplaintsListingState.ComplaintListingActive receiver = (ComplaintsListingState.ComplaintListingActive) o;
        ComplaintsListingEvent.LoadMoreComplaintsList it = (ComplaintsListingEvent.LoadMoreComplaintsList) o1;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("operator_complaint_list");
        receiver.getStatus();
        Timber.d((String) null, new Object[0]);
        if (this.fsm.hasNextPage) {
            // The next page is the current page plus one, so page 2 requests page 3; the status is
            // reused so the filter stays the same.
            return StateBuilder.c(receiver, receiver, new ComplaintsListingSideEffect.FetchComplaintList(receiver.getPageNumber() + 1, receiver.getStatus()));
        }
        Timber.tag("operator_complaint_list");
        receiver.getStatus();
        Timber.d((String) null, new Object[0]);
        return StateBuilder.c(receiver, ComplaintsListingState.EndOfPageComplaintsList.INSTANCE, ContinueToStateFactory.create(this.fsm, receiver));
    }
}
