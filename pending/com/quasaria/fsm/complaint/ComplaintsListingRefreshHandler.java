/*
 * Handles a refresh event by going to the fetching state with a side effect that fetches page 1,
 * so a refresh always starts paging again from the first page.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintsListingRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $scope;

    public ComplaintsListingRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke only delegates to H, so both entry points behave the same.
        return H(obj, obj2);
    }

    public final Object H(Object obj, Object obj2) {
        // The first argument must be a FetchingComplaintsList; any other state type makes this
        // cast throw ClassCastException.
        ComplaintsListingState.FetchingComplaintsList on = (ComplaintsListingState.FetchingComplaintsList) obj;
        ComplaintsListingEvent.RefreshComplaintList event = (ComplaintsListingEvent.RefreshComplaintList) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        StateBuilder stateBuilder = this.$scope;
        stateBuilder.getClass();
        return StateBuilder.c(on, ComplaintsListingState.FetchingComplaintsList.INSTANCE,
                new ComplaintsListingSideEffect.FetchComplaintList(1));
    }
}
