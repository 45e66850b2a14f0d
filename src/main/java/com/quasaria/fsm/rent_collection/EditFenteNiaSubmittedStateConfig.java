package com.quasaria.fsm.rent_collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Definition registered for the submitting state. It listens only for
 * SubmittedEditedFenteNia, and the fsm is passed through so the failure path can continue
 * back to the active state.
 */
public final class EditFenteNiaSubmittedStateConfig extends Lambda implements Function1 {
    public final EditFenteNiaBottomSheetFsm fsm;

    public EditFenteNiaSubmittedStateConfig(EditFenteNiaBottomSheetFsm editFenteNiaBottomSheetFsm) {
        super(1);
        this.fsm = editFenteNiaBottomSheetFsm;
    }

    @Override
    public final Object invoke(final Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(EditFenteNiaEvent.SubmittedEditedFenteNia.class), new EditFenteNiaSubmittedHandler(stateBuilder, this.fsm));

        return Unit.INSTANCE;
    }
}
