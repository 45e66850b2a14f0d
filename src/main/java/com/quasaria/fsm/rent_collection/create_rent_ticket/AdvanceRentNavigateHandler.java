/*
 * Accepts NavigateToActive while the advance-rent ticket is already active by logging it and
 * staying in the same state through StateBuilder.stayIn, so the event changes neither the state
 * nor its args.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.TagLogger;

public final class AdvanceRentNavigateHandler extends Lambda<TransitionResult> implements Function2<AddAdvanceRentTicketState.AddAdvanceRentTicketActive, AddAdvanceRentTicketEvent.NavigateToActive, TransitionResult> {

    public final StateBuilder $builder;

    /**
     * Takes only the builder, since staying put needs no fsm to build a follow-up.
     */
    public AdvanceRentNavigateHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(AddAdvanceRentTicketState.AddAdvanceRentTicketActive addAdvanceRentTicketActive, AddAdvanceRentTicketEvent.NavigateToActive navigateToActive) {
        AddAdvanceRentTicketState.AddAdvanceRentTicketActive on = addAdvanceRentTicketActive;
        AddAdvanceRentTicketEvent.NavigateToActive it = navigateToActive;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TagLogger.tag("advance_rent_ticket").debug(new Object[0]);
        // stayIn is called with the builder as its first argument and the current state as the one
        // to remain in.
        return StateBuilder.stayIn(this.$builder, on);
    }
}
