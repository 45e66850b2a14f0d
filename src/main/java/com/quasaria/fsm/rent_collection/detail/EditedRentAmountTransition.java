/*
 * Moves FenteNiaDetailActive to EditedRentAmount when an EditedRentAmount event arrives, carrying
 * the event's adapter position and new rent amount plus the current tab status.
 */
package com.quasaria.fsm.rent_collection.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class EditedRentAmountTransition extends Lambda<Object> implements Function2<FenteNiaDetailState.FenteNiaDetailActive, FenteNiaDetailEvent.EditedRentAmount, Object> {
    public final StateBuilder stateBuilder;

    public EditedRentAmountTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.FenteNiaDetailActive state, FenteNiaDetailEvent.EditedRentAmount event) {
        LoggerFactory.getLogger("op_rent_detail").info(new Object[0]);
        // No side effect is requested here; in FenteNiaDetailStates,
        // RefreshAfterEditedRentAmountRegistrar defines what EditedRentAmount does next.
        return this.stateBuilder.transition(state, new FenteNiaDetailState.EditedRentAmount(event.getAdapterPosition(), event.getNewRentAmount(), state.getTabStatus()), null);
    }
}
