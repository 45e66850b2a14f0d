/*
 * Registers two event handlers on the StateBuilder it receives and returns Unit. OnBind events go
 * to a LinkedTicketIdleHandler, and ArgsExtracted events go to an IdleLinkedTicketHandler.
 */
package app.ticket.listing;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.bank.IdleLinkedTicketHandler;
import com.quasaria.fsm.bank.LinkedTicketListingFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LinkedTicketStateDefinition extends Lambda<Unit> implements Function1<StateBuilder, Unit> {

    public final LinkedTicketListingFsm fsm;

    public final Unit invoke(StateBuilder stateBuilder) {
        // The OnBind handler also gets the FSM, which it needs to build its transition; the
        // ArgsExtracted handler receives only the builder.
        LinkedTicketIdleHandler linkedTicketIdleHandler = new LinkedTicketIdleHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), linkedTicketIdleHandler);
        IdleLinkedTicketHandler idleLinkedTicketHandler = new IdleLinkedTicketHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), idleLinkedTicketHandler);
        return Unit.INSTANCE;
    }

    public LinkedTicketStateDefinition(LinkedTicketListingFsm linkedTicketListingFsm) {
        super(1);
        this.fsm = linkedTicketListingFsm;
    }
}
