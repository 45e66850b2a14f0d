/*
 * Handles a RefreshScreen event while the complaints listing is active by restarting the fetch
 * under the same status filter.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintsListingRefreshTransition
extends Lambda implements Function2 {


    public ComplaintsListingRefreshTransition(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }


    @Override
    public final Object invoke(final Object state, final Object event) {
        final ComplaintsListingState.ComplaintListingActive activeState = (ComplaintsListingState.ComplaintListingActive) state;
        final OperationSuccessEvent.RefreshScreen refreshEvent = (OperationSuccessEvent.RefreshScreen) event;
        Intrinsics.checkNotNullParameter(activeState, "$this$on");
        Intrinsics.checkNotNullParameter(refreshEvent, "it");
        // The status is taken from the active state, so the filter survives the refresh.
        final ComplaintsListingState.FetchingComplaintsList fetchingState = new ComplaintsListingState.FetchingComplaintsList(
                activeState.getStatus());
        // The literal 1 is passed as the first argument and the active state's status as the
        // second. Whatever the active state held before, every refresh sends this same first
        // value.
        final ComplaintsListingSideEffect.FetchComplaintList sideEffect = new ComplaintsListingSideEffect.FetchComplaintList(
                1, activeState.getStatus());
        return StateBuilder.transition(activeState, fetchingState, sideEffect);
    }

    public final StateBuilder builder;
}
