/*
 * Applies a page of properties fetched for the view-property-list bottom sheet while its list is
 * active. A successful result updates the machine's shared hasNextPage flag and emits
 * FetchedPropertyListing with the event's page number and list. It then continues to
 * PropertyListingActive at that page with the current filter. A failed result emits Error and then
 * continues back to the unchanged active state, so the list stays usable.
 */
package com.quasaria.fsm.property;

import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertyEvent;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertyState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class PropertyFetchedTransition extends Lambda implements Function2 {
    public final BottomSheetViewPropertyListFsm fsm;
    public final StateBuilder transitions;

    public PropertyFetchedTransition(StateBuilder stateBuilder, BottomSheetViewPropertyListFsm bottomSheetViewPropertyListFsm) {
        fsm = bottomSheetViewPropertyListFsm;
        transitions = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        BottomSheetViewPropertyState.PropertyListingActive propertyListingActive = (BottomSheetViewPropertyState.PropertyListingActive) receiver;
        BottomSheetViewPropertyEvent.FetchedPropertyListing fetchedPropertyListing = (BottomSheetViewPropertyEvent.FetchedPropertyListing) event;
        Intrinsics.checkNotNullParameter(propertyListingActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedPropertyListing, "it");
        if (fetchedPropertyListing.getResource() instanceof ResourceSuccess) {
            LoggerFactory.forTag("btm_sht_prpty_lst").logObjectsF(new Object[0]);
            // The flag is stored on the machine so that PropertyLoadMoreTransition, which holds
            // the same machine, can decide whether to ask for another page. A null nextPage ends
            // paging.
            this.fsm.hasNextPage = ((MyPropertyListingResponse) ((ResourceSuccess) fetchedPropertyListing.getResource()).getData()).data.nextPage != null;
            // The page number comes from the event, not from the current state, so the active
            // state advances only when a page actually arrives. Example: a list active at page 2
            // that receives a page-3 result becomes active at page 3.
            return this.transitions.transitionTo(propertyListingActive, new BottomSheetViewPropertyState.FetchedPropertyListing(fetchedPropertyListing.getPageNumber(), ((MyPropertyListingResponse) ((ResourceSuccess) fetchedPropertyListing.getResource()).getData()).data.propertyList), ContinueToStateFactory.create(this.fsm, new BottomSheetViewPropertyState.PropertyListingActive(fetchedPropertyListing.getPageNumber(), propertyListingActive.getFilterDataArgs())));
        }
        LoggerFactory.forTag("btm_sht_prpty_lst").logObjectsF(new Object[0]);
        // The same active instance follows the error, keeping its page and filter, and hasNextPage
        // is untouched. Example: active at page 2, a load-more asks for page 3, the fetch fails,
        // the list stays at page 2, and the next load-more asks for page 3 again.
        return this.transitions.transitionTo(propertyListingActive, new BottomSheetViewPropertyState.Error(com.bumptech.glide.c_2.L0(fetchedPropertyListing.getResource())), ContinueToStateFactory.create(this.fsm, propertyListingActive));
    }
}
