/*
 * Defines what CreatingRentReceipt accepts. The graph in FenteNiaDetailStates runs it with that
 * state's StateBuilder, and it registers CreatedRentReceiptTransition for the CreatedRentReceipt
 * event, passing on the same builder and fsm.
 */
package com.quasaria.fsm.rent_collection.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class CreatingRentReceiptSetup extends Lambda<kotlin.Unit> implements Function1<StateBuilder, Unit> {
    public final FenteNiaDetailFsm fsm;

    public CreatingRentReceiptSetup(FenteNiaDetailFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.CreatedRentReceipt.class), new CreatedRentReceiptTransition(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
