/*
 * Opens the take-action bottom sheet from ComplaintDetailsActive. It switches to an
 * OpenTakeActionBottomSheet state built from the event's args and emits a ContinueToState side
 * effect built from the fsm and the current active state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ComplaintDetailsOpenTakeActionHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public final ComplaintDetailsFsm fsm;

    public ComplaintDetailsOpenTakeActionHandler(StateBuilder stateBuilder, ComplaintDetailsFsm complaintDetailsFsm) {
        super(2);
        this.scope = stateBuilder;
        this.fsm = complaintDetailsFsm;
    }

    @Override // qp.f_2
    public final Object invoke(Object state, Object event) {
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive on = (ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive) state;
        ComplaintDetailsFsm.ComplaintDetailsEvent.OpenTakeActionBottomSheet it = (ComplaintDetailsFsm.ComplaintDetailsEvent.OpenTakeActionBottomSheet) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        ComplaintDetailsFsm.ComplaintDetailsState.OpenTakeActionBottomSheet openTakeActionBottomSheet = new ComplaintDetailsFsm.ComplaintDetailsState.OpenTakeActionBottomSheet(it.getArgs());
        // The current state on, not the new bottom sheet state, is handed to continueToState. As a
        // result, the side effect holds the active state together with its complaint data, while
        // the sheet state holds only the event args.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueToState(this.fsm, on);
        this.scope.getClass();
        return StateBuilder.transitionTo(on, openTakeActionBottomSheet, continueToState);
    }
}
