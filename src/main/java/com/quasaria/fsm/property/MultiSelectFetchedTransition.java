/*
 * Handles the result of a property-list fetch in the multi-select bottom sheet. On success it
 * records on the shared machine whether a next page exists and emits FetchedPropertyListing for
 * page 1 with the list and its count. It then continues to PropertyListingActive for page 1,
 * keeping the fetching state's property name. Any non-success resource moves the machine to Error
 * with no follow-up.
 */
package com.quasaria.fsm.property;

import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class MultiSelectFetchedTransition extends Lambda implements Function2 {
    public final BottomSheetMultiSelectCalviTia fsm;
    public final StateBuilder transitions;

    public MultiSelectFetchedTransition(StateBuilder stateBuilder, BottomSheetMultiSelectCalviTia bottomSheetMultiSelectCalviTia) {
        fsm = bottomSheetMultiSelectCalviTia;
        transitions = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        BottomSheetMultiSelectPropertyState.FetchingPropertyListing fetchingPropertyListing = (BottomSheetMultiSelectPropertyState.FetchingPropertyListing) receiver;
        BottomSheetMultiSelectPropertyEvent.FetchedPropertyListing fetchedPropertyListing = (BottomSheetMultiSelectPropertyEvent.FetchedPropertyListing) event;
        Intrinsics.checkNotNullParameter(fetchingPropertyListing, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedPropertyListing, "it");
        // Only ResourceSuccess takes this branch. Every other resource, of any kind, falls through
        // to the error path below.
        if (fetchedPropertyListing.getResource() instanceof ResourceSuccess) {
            LoggerFactory.forTag("btm_mlti_slct_prpty").logObjectsF(new Object[0]);
            // hasNextPage lives on the machine and not in a state, so it outlasts this transition
            // and every holder of the machine sees it. A null nextPage means no further page.
            this.fsm.hasNextPage = ((MyPropertyListingResponse) ((ResourceSuccess) fetchedPropertyListing.getResource()).getData()).data.nextPage != null;
            // The page is fixed at 1 because every fetch started in this document asks for page 1.
            // ContinueToStateFactory queues the active state as a follow-up, so the fetched state
            // is passed through and the list becomes active again.
            return this.transitions.transitionTo(fetchingPropertyListing, new BottomSheetMultiSelectPropertyState.FetchedPropertyListing(1, ((MyPropertyListingResponse) ((ResourceSuccess) fetchedPropertyListing.getResource()).getData()).data.propertyList, ((MyPropertyListingResponse) ((ResourceSuccess) fetchedPropertyListing.getResource()).getData()).data.count), ContinueToStateFactory.create(this.fsm, new BottomSheetMultiSelectPropertyState.PropertyListingActive(1, fetchingPropertyListing.getPropertyName())));
        }
        LoggerFactory.forTag("btm_mlti_slct_prpty").logObjectsF(new Object[0]);
        // Error receives a value derived from the failed resource by a helper. No follow-up is
        // queued, unlike the success branch, so the machine rests in Error.
        return this.transitions.transitionTo(fetchingPropertyListing, new BottomSheetMultiSelectPropertyState.Error(com.bumptech.glide.c_2.L0(fetchedPropertyListing.getResource())), null);
    }
}
