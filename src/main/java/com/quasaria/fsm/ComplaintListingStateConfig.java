/*
 * Configures one state of the complaint listing FSM. It registers ComplaintListFetchedTransition
 * for the FetchedComplaintList event, then returns Unit.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class ComplaintListingStateConfig extends Lambda implements Function1 {
    final /* synthetic */ ComplaintListingFsm $fsm;

    public ComplaintListingStateConfig(ComplaintListingFsm complaintListingFsm) {
        super(1);
        this.$fsm = complaintListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // Throws if the builder is null, so nothing is registered on a missing state.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The transition receives both this builder and the captured FSM.
        state.on(new EventMatcher(ComplaintsListingEvent.FetchedComplaintList.class), new ComplaintListFetchedTransition(state, this.$fsm));
        return Unit.INSTANCE;
    }
}
