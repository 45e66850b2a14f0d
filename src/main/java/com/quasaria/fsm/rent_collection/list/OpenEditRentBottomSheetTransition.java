/*
 * Opens the edit-rent sheet from the listing's active state only when the status is "due": the
 * machine moves to OpenEditRentBottomSheet with the event's arguments, then continues back to the
 * same active state. Any other status keeps the state as it is through noTransition.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OpenEditRentBottomSheetTransition extends Lambda<TransitionResult> implements Function2<FenteNiaListingState.FenteNiaActive, FenteNiaListingEvent.OpenEditRentBottomSheet, TransitionResult> {
    public final StateBuilder stateBuilder;
    public final FenteNiaListingFsm fsm;

    public OpenEditRentBottomSheetTransition(StateBuilder stateBuilder, FenteNiaListingFsm fenteNiaListingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        fsm = fenteNiaListingFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public TransitionResult invoke(FenteNiaListingState.FenteNiaActive fenteNiaActive, FenteNiaListingEvent.OpenEditRentBottomSheet openEditRentBottomSheet) {
        return transition(fenteNiaActive, openEditRentBottomSheet);
    }

    public final TransitionResult transition(FenteNiaListingState.FenteNiaActive fenteNiaActive, FenteNiaListingEvent.OpenEditRentBottomSheet openEditRentBottomSheet) {
        Intrinsics.checkNotNullParameter(fenteNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(openEditRentBottomSheet, "it");
        // areEqual tolerates null, so a null status counts as not due and gives noTransition
        // instead of throwing.
        if (Intrinsics.areEqual(fenteNiaActive.getStatus(), "due")) {
            // The continuation returns to the unchanged active state, so page and status survive
            // the sheet.
            return stateBuilder.transitionTo(fenteNiaActive, new FenteNiaListingState.OpenEditRentBottomSheet(openEditRentBottomSheet.getEditFenteNiaArgs()), ContinueToStateFactory.continueToState(fsm, fenteNiaActive));
        }
        return stateBuilder.noTransition(fenteNiaActive);
    }
}
