/*
 * Builds the event handlers of a view-property-list state by registering
 * ViewFetchedPropertyListingHandler for FetchedPropertyListing events, passing it this builder and
 * the machine. That handler's receiver type is FetchingPropertyListing, so the block only fits
 * under that state's definition.
 */
package com.quasaria.fsm.property;

import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertyEvent;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertySideEffect;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertyState;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewPropertyListStateSetup extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final BottomSheetViewPropertyListFsm fsm;

    public ViewPropertyListStateSetup(BottomSheetViewPropertyListFsm bottomSheetViewPropertyListFsm) {
        super(1);
        this.fsm = bottomSheetViewPropertyListFsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // This is the only handler registered, so no other event is handled by this block.
        stateBuilder.on(new EventMatcher(BottomSheetViewPropertyEvent.FetchedPropertyListing.class), new ViewFetchedPropertyListingHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
