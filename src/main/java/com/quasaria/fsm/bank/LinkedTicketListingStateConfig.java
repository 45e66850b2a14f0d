/*
 * Builds the full state graph of the linked ticket listing from one shared machine reference. Idle
 * is configured through LinkedTicketStateDefinition, and FetchingLinkedTicketList and
 * LinkedTicketListActive get their own configs. FetchedLinkedTicketList, EndOfLinkedTicketList and
 * Error are stored with the definition of a fresh StateBuilder on which no rules are added.
 * Leaving those states relies on the continuations that the handlers moving into them attach.
 */
package com.quasaria.fsm.bank;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ticket.listing.LinkedTicketStateDefinition;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class LinkedTicketListingStateConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final LinkedTicketListingFsm fsm;

    public LinkedTicketListingStateConfig(LinkedTicketListingFsm linkedTicketListingFsm) {
        super(1);
        this.fsm = linkedTicketListingFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        StateGraphBuilder $this$null = stateGraphBuilder;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        $this$null.state(new EventMatcher(GlobalState.Idle.class), new LinkedTicketStateDefinition(this.fsm));
        $this$null.state(new EventMatcher(LinkedTicketListingState.FetchingLinkedTicketList.class), new FetchingLinkedTicketStateConfig(this.fsm));
        EventMatcher fetchedMatcher = new EventMatcher(LinkedTicketListingState.FetchedLinkedTicketList.class);
        // Writing into stateDefinitions directly bypasses state() and any configuration lambda;
        // the map is a LinkedHashMap, so entries keep the order in which they are put.
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        stateDefinitions.put(fetchedMatcher, new StateBuilder().definition);
        $this$null.state(new EventMatcher(LinkedTicketListingState.LinkedTicketListActive.class), new LinkedTicketListActiveStateConfig(this.fsm));
        // The helper receives the map, the EndOfLinkedTicketList matcher with its own unconfigured
        // definition, and the Error class; its return value is the key under which the outer put
        // stores one more unconfigured definition.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(LinkedTicketListingState.EndOfLinkedTicketList.class),
                new StateBuilder().definition, LinkedTicketListingState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
