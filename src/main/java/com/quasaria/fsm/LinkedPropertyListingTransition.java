/*
 * Handles the result of the linked-property fetch. On ResourceSuccess it records on the FSM
 * whether a further page exists and emits FetchedLinkedPropertyListing with the returned items and
 * bank info. It then continues to LinkedPropertiesActive. Any other resource moves to Error with
 * neither a side effect nor a continuation.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.OperatorPropertiesResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.events.ErrorReporter;

public final class LinkedPropertyListingTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final LinkedPropertyListingFsm fsm;

    public LinkedPropertyListingTransition(StateBuilder stateBuilder, LinkedPropertyListingFsm linkedPropertyListingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = linkedPropertyListingFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        LinkedPropertyState.FetchingLinkedPropertyListing fetchingLinkedPropertyListing = (LinkedPropertyState.FetchingLinkedPropertyListing) state;
        LinkedPropertyEvent.FetchedLinkedPropertyListing fetchedLinkedPropertyListing = (LinkedPropertyEvent.FetchedLinkedPropertyListing) event;
        Intrinsics.checkNotNullParameter(fetchingLinkedPropertyListing, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedLinkedPropertyListing, "it");
        if (fetchedLinkedPropertyListing.getResource() instanceof ResourceSuccess) {
            LoggerFactory.createNotificationParams("linked_property_listing").logObjectsF(new Object[0]);
            // hasNextPage is ErrorReporter.hasValue applied to the response's data.next. It is
            // written before the transition is built, and it is the only FSM field this transition
            // changes.
            this.fsm.hasNextPage = ErrorReporter.hasValue(((OperatorPropertiesResponse) ((ResourceSuccess) fetchedLinkedPropertyListing.getResource()).getData()).data.next);
            // Both states get page number 1. Bank info and source are carried over from the
            // fetching state.
            return this.stateBuilder.transitionTo(fetchingLinkedPropertyListing, new LinkedPropertyState.FetchedLinkedPropertyListing(1, ((OperatorPropertiesResponse) ((ResourceSuccess) fetchedLinkedPropertyListing.getResource()).getData()).data.items, fetchingLinkedPropertyListing.getBankInfo()), ContinueToStateFactory.create(this.fsm, new LinkedPropertyState.LinkedPropertiesActive(1, fetchingLinkedPropertyListing.getBankInfo(), fetchingLinkedPropertyListing.getSource())));
        }
        // The value returned by this call is not kept. The Error state below calls c_2.L0 again on
        // the same resource.
        com.bumptech.glide.c_2.L0(fetchedLinkedPropertyListing.getResource());
        LoggerFactory.createNotificationParams("linked_property_listing").logObjectsF(new Object[0]);
        // The Error state receives c_2.L0 of the failed resource. The null third argument means
        // there is no continuation.
        return this.stateBuilder.transitionTo(fetchingLinkedPropertyListing, new LinkedPropertyState.Error(com.bumptech.glide.c_2.L0(fetchedLinkedPropertyListing.getResource())), null);
    }
}
