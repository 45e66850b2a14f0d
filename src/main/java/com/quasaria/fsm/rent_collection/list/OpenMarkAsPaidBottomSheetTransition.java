/*
 * Opens the mark-as-paid sheet from the listing's active state for any status. The machine moves
 * to OpenMarkAsPaidBottomSheet with the event's record payment arguments, then continues back to
 * the same active state; unlike the edit sheet, no status check gates it.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OpenMarkAsPaidBottomSheetTransition extends Lambda<TransitionResult> implements Function2<FenteNiaListingState.FenteNiaActive, FenteNiaListingEvent.OpenMarkAsPaidBottomSheet, TransitionResult> {
    public final StateBuilder stateBuilder;
    /**
     * Used only as the target machine for continueToState.
     */
    public final FenteNiaListingFsm fsm;

    public OpenMarkAsPaidBottomSheetTransition(StateBuilder stateBuilder, FenteNiaListingFsm fenteNiaListingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        fsm = fenteNiaListingFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public TransitionResult invoke(FenteNiaListingState.FenteNiaActive fenteNiaActive, FenteNiaListingEvent.OpenMarkAsPaidBottomSheet openMarkAsPaidBottomSheet) {
        return transition(fenteNiaActive, openMarkAsPaidBottomSheet);
    }

    public final TransitionResult transition(FenteNiaListingState.FenteNiaActive fenteNiaActive, FenteNiaListingEvent.OpenMarkAsPaidBottomSheet openMarkAsPaidBottomSheet) {
        Intrinsics.checkNotNullParameter(fenteNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(openMarkAsPaidBottomSheet, "it");
        // Because the continuation reuses the incoming instance, page number, status and coach
        // mark data come back unchanged after the sheet state has been passed through.
        return stateBuilder.transitionTo(fenteNiaActive, new FenteNiaListingState.OpenMarkAsPaidBottomSheet(openMarkAsPaidBottomSheet.getRecordPaymentArgs()), ContinueToStateFactory.continueToState(fsm, fenteNiaActive));
    }
}
