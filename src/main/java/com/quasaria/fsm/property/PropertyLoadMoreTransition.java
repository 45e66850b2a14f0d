/*
 * Handles a request for more properties while the view-property list is active, using the
 * hasNextPage flag that PropertyFetchedTransition keeps on the machine. When more pages exist, it
 * stays in the same state and emits FetchPropertyList for the next page with the current filter.
 * Otherwise it emits EndOfProperties and then continues back to the active state.
 */
package com.quasaria.fsm.property;

import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertyEvent;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertySideEffect;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertyState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class PropertyLoadMoreTransition extends Lambda implements Function2 {
    public final BottomSheetViewPropertyListFsm fsm;
    public final StateBuilder transitions;

    public PropertyLoadMoreTransition(StateBuilder stateBuilder, BottomSheetViewPropertyListFsm bottomSheetViewPropertyListFsm) {
        fsm = bottomSheetViewPropertyListFsm;
        transitions = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        BottomSheetViewPropertyState.PropertyListingActive propertyListingActive = (BottomSheetViewPropertyState.PropertyListingActive) receiver;
        BottomSheetViewPropertyEvent.LoadMorePropertyList loadMorePropertyList = (BottomSheetViewPropertyEvent.LoadMorePropertyList) event;
        Intrinsics.checkNotNullParameter(propertyListingActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMorePropertyList, "it");
        if (this.fsm.hasNextPage) {
            LoggerFactory.forTag("btm_sht_prpty_lst").logObjectsF(new Object[0]);
            // The state itself is not changed here; the page advances only when
            // PropertyFetchedTransition handles the result. Example: active at page 2 requests
            // page 3, and each further load-more before that result arrives also requests page 3.
            return this.transitions.transitionTo(propertyListingActive, propertyListingActive, new BottomSheetViewPropertySideEffect.FetchPropertyList(propertyListingActive.getPageNumber() + 1, propertyListingActive.getFilterDataArgs()));
        }
        LoggerFactory.forTag("btm_sht_prpty_lst").logObjectsF(new Object[0]);
        // EndOfProperties is passed through and the machine returns to the same active instance.
        // Further load-more events keep landing here until a successful fetch sets hasNextPage
        // again.
        return this.transitions.transitionTo(propertyListingActive, BottomSheetViewPropertyState.EndOfProperties.INSTANCE, ContinueToStateFactory.create(this.fsm, propertyListingActive));
    }
}
