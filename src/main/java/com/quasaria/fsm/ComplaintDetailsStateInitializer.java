/*
 * Registers the complaint details state's handlers. ComplaintDetailsFetched goes to a handler that
 * also receives the fsm, and RefreshComplaintDetails goes to one built from the StateBuilder
 * alone.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplaintDetailsStateInitializer extends Lambda implements Function1 {

    /**
     * Only the fetched-result handler is given this machine.
     */
    public final ComplaintDetailsFsm fsm;

    public ComplaintDetailsStateInitializer(ComplaintDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder)o;

        // A null builder fails here, before either handler exists.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.addHandler(new EventMatcher(ComplaintDetailsFsm.ComplaintDetailsEvent.ComplaintDetailsFetched.class), new ComplaintDetailsFetchedHandler($this$state, fsm));
        $this$state.addHandler(new EventMatcher(ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails.class), new RefreshComplaintDetailsHandler($this$state));

        return Unit.INSTANCE;
    }
}
