/*
 * Configures a complaint listing state by pairing two event classes, RefreshComplainListing and
 * OnFilterSelected, with handlers. Each handler gets both the StateBuilder and the machine held in
 * fsm. Unlike the sibling builders, it calls StateBuilder.on rather than b.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class ComplaintListingFsmStateBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set once in the constructor and passed to both handlers.
     */
    public final ComplaintListingFsm fsm;

    public ComplaintListingFsmStateBuilder(ComplaintListingFsm complaintListingFsm) {
        super(1);
        this.fsm = complaintListingFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        state.on(new EventMatcher(ComplaintsListingEvent.RefreshComplainListing.class), new ComplaintListingErrorRefreshHandler(state, this.fsm));
        state.on(new EventMatcher(ComplaintsListingEvent.OnFilterSelected.class), new ComplaintListingFilterAction(state, this.fsm));
        return kotlin.Unit.INSTANCE;
    }
}
