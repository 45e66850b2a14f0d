/*
 * Retries loading complaint details from the error state. A RefreshComplaintDetails event moves
 * the machine to the ComplaintDetailsFetching singleton and emits the FetchComplaintDetails
 * singleton side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ComplaintDetailsErrorRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public ComplaintDetailsErrorRefreshHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object o1, Object o2)
    {
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsError receiver = (ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsError) o1;
        ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails it = (ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails) o2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both values are shared singletons with no constructor arguments, so nothing from the
        // error state or from the refresh event is passed to the new fetch.
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching initialState = ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching.INSTANCE;
        ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails initialEvent = ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails.INSTANCE;
        return builder.transitionTo(receiver, initialState, initialEvent);
    }
}
