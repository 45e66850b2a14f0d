/*
 * Handles a load-more event on the active listing by checking the hasNextPage flag that the
 * fetched-list handler stores on the shared FSM. When another page exists, it raises the state's
 * page number in place and stays in the same state with a fetch side effect for that page.
 * Otherwise it returns the result of StateBuilder.a for the current state and requests no fetch.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintListingLoadMoreHandler extends Lambda implements Function2 {
    public final ComplaintListingFsm $fsm;
    public final StateBuilder $scope;

    public ComplaintListingLoadMoreHandler(ComplaintListingFsm complaintListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = complaintListingFsm;
        this.$scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComplaintsListingState.ComplaintListingActive on = (ComplaintsListingState.ComplaintListingActive) obj;
        ComplaintsListingEvent.LoadMoreComplaintsList it = (ComplaintsListingEvent.LoadMoreComplaintsList) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        if (this.$fsm.hasNextPage) {
            // The page number is changed before the side effect is built, so from page 2 the side
            // effect requests page 3.
            on.setPageNumber(on.getPageNumber() + 1);
            StateBuilder stateBuilder = this.$scope;
            ComplaintsListingSideEffect.FetchComplaintList sideEffect = new ComplaintsListingSideEffect.FetchComplaintList(on.getPageNumber());
            stateBuilder.getClass();
            return StateBuilder.c(on, on, sideEffect);
        }
        return StateBuilder.a(this.$scope, on);
    }
}
