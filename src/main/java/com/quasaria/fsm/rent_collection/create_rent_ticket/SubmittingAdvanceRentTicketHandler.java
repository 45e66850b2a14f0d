/*
 * Configures the submitting state with one handler, for the submitted-result event; that handler
 * gets the fsm so that after a failure it can rebuild the active state.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmittingAdvanceRentTicketHandler extends Lambda implements Function1 {
    /**
     * Machine forwarded to the result handler for its stored ticket args.
     */
    public final AddAdvanceRentTicketFsm fsm;

    public SubmittingAdvanceRentTicketHandler(AddAdvanceRentTicketFsm addAdvanceRentTicketFsm) {
        super(1);
        this.fsm = addAdvanceRentTicketFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // A new handler is created for each builder passed in, bound to that builder.
        SubmittedAdvanceRentTicketHandler submittedAdvanceRentTicketHandler = new SubmittedAdvanceRentTicketHandler(state, this.fsm);
        state.addHandler(new EventMatcher(AddAdvanceRentTicketEvent.SubmittedAdvanceRentTicket.class), submittedAdvanceRentTicketHandler);
        return Unit.INSTANCE;
    }
}
