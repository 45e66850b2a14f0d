/*
 * Configures the handlers of one complaint-details state. The builder passed to invoke receives
 * three event registrations: a refresh request, a completed mark-as-closed request and a screen
 * refresh after an operation succeeds.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class ComplaintDetailsFsmConfigurator extends Lambda implements Function1 {
    public final ComplaintDetailsFsm $complaintDetailsFsm;

    public ComplaintDetailsFsmConfigurator(ComplaintDetailsFsm complaintDetailsFsm) {
        super(1);
        this.$complaintDetailsFsm = complaintDetailsFsm;
    }

    @Override
    public final Object invoke(Object p1) {
        StateBuilder state = (StateBuilder) p1;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails.class), new ComplaintDetailsRefreshTransition(state));
        // Only the mark-as-closed handler is given the FSM itself; the other two work from the
        // state builder alone.
        state.on(new EventMatcher(ComplaintMarkAsClosedEvent.ComplaintMarkAsClosedRequestComplete.class), new ComplaintDetailsClosedHandler(state, this.$complaintDetailsFsm));
        state.on(new EventMatcher(OperationSuccessEvent.RefreshScreen.class), new ComplaintDetailsWorkerCloseHandler(state));
        return Unit.INSTANCE;
    }
}
