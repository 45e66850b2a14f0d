/*
 * Handles a complaint-type selection while the complaint-type machine is in its Fetched state. It
 * moves to a ComplainTypeSelected state with no side effect.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplainTypeFetchedSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public ComplainTypeFetchedSelectedHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        ComplaintTypeFsm.ComplainTypeState.ComplainTypeFetched complainTypeFetched = (ComplaintTypeFsm.ComplainTypeState.ComplainTypeFetched) currentState;
        ComplaintTypeFsm.ComplainTypeEvent.ComplainTypeSelected complainTypeSelected = (ComplaintTypeFsm.ComplainTypeEvent.ComplainTypeSelected) event;
        Intrinsics.checkNotNullParameter(complainTypeFetched, "$this$on");
        Intrinsics.checkNotNullParameter(complainTypeSelected, "it");
        // All four values (type, icon, input-field flag and subtype) come from the event. Nothing
        // is read from the Fetched state, so the new state depends only on what the selection
        // event carried.
        ComplaintTypeFsm.ComplainTypeState.ComplainTypeSelected complainTypeSelectedState = new ComplaintTypeFsm.ComplainTypeState.ComplainTypeSelected(complainTypeSelected.getComplainType(), complainTypeSelected.getComplainTypeIcon(), complainTypeSelected.isInputField(), complainTypeSelected.getComplainSubType());
        this.builder.getClass();
        return StateBuilder.transitionTo(complainTypeFetched, complainTypeSelectedState, null);
    }
}
