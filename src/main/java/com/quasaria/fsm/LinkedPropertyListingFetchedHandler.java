/*
 * Reacts to a fetched page of linked properties while the linked properties screen is active. A
 * successful resource updates the FSM's hasNextPage from the response's next value. It then moves
 * to FetchedLinkedPropertyListing, carrying the items and the current bank info. A failure moves
 * to Error, built from the resource. Both paths attach a ContinueToState side effect built from
 * the FSM and an active state.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.api.response.OperatorPropertiesResponse;
import com.quasaria.core.entity.ResourceSuccess;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LinkedPropertyListingFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    public final LinkedPropertyListingFsm this$0;

    public LinkedPropertyListingFetchedHandler(StateBuilder stateBuilder, LinkedPropertyListingFsm linkedPropertyListingFsm) {
        super(2);
        this.this$0 = linkedPropertyListingFsm;
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        LinkedPropertyState.LinkedPropertiesActive $this$on = (LinkedPropertyState.LinkedPropertiesActive) state;
        LinkedPropertyEvent.FetchedLinkedPropertyListing it = (LinkedPropertyEvent.FetchedLinkedPropertyListing) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("linked_property_listing");
            NotificationParams.logObjectsF(new Object[0]);
            // Whether more pages exist is decided by ErrorReporter.hasMorePages applied to
            // data.next, not by a plain null check.
            this.this$0.hasNextPage = ErrorReporter.hasMorePages(((OperatorPropertiesResponse) ((ResourceSuccess) it.getResource()).getData()).data.next);
            // The page number comes from the event, not the state. The continuation is a fresh
            // LinkedPropertiesActive holding that page number plus the current bank info and
            // source, so it records the page just fetched.
            return this.$this$state.transitionTo($this$on, new LinkedPropertyState.FetchedLinkedPropertyListing(it.getPageNumber(), ((OperatorPropertiesResponse) ((ResourceSuccess) it.getResource()).getData()).data.items, $this$on.getBankInfo()), ContinueToStateFactory.create(this.this$0, new LinkedPropertyState.LinkedPropertiesActive(it.getPageNumber(), $this$on.getBankInfo(), $this$on.getSource())));
        }
        LoggerFactory.getLogger("linked_property_listing");
        com.bumptech.glide.c_2.L0(it.getResource());
        NotificationParams.logObjectsF(new Object[0]);
        // On failure the continuation is the unchanged current state, so its page number is not
        // advanced.
        return this.$this$state.transitionTo($this$on, new LinkedPropertyState.Error(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.create(this.this$0, $this$on));
    }
}
