/*
 * Restarts the view-property list on a refresh request. From PropertyListingActive it moves to
 * FetchingPropertyListing with the current filter and emits FetchPropertyList for page 1 with that
 * same filter.
 */
package com.quasaria.fsm.property;

import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertyEvent;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertySideEffect;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertyState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class PropertyRefreshTransition extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public PropertyRefreshTransition(StateBuilder stateBuilder) {
        transitions = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        BottomSheetViewPropertyState.PropertyListingActive propertyListingActive = (BottomSheetViewPropertyState.PropertyListingActive) receiver;
        BottomSheetViewPropertyEvent.RefreshPropertyListing refreshPropertyListing = (BottomSheetViewPropertyEvent.RefreshPropertyListing) event;
        Intrinsics.checkNotNullParameter(propertyListingActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshPropertyListing, "it");
        LoggerFactory.forTag("btm_sht_prpty_lst").logObjectsF(new Object[0]);
        // Only the filter is carried over; the page number resets to 1. hasNextPage is not touched
        // here.
        return this.transitions.transitionTo(propertyListingActive, new BottomSheetViewPropertyState.FetchingPropertyListing(propertyListingActive.getFilterDataArgs()), new BottomSheetViewPropertySideEffect.FetchPropertyList(1, propertyListingActive.getFilterDataArgs()));
    }
}
