/*
 * Configures the FetchingLinkedTicketList state. Its single rule sends FetchedLinkedTicketList
 * events to FetchedLinkedTicketHandler. The machine reference is passed through so that handler
 * can set the machine's hasNextPage flag and bind its continue-to-state follow-up.
 */
package com.quasaria.fsm.bank;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class FetchingLinkedTicketStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final LinkedTicketListingFsm fsm;

    public FetchingLinkedTicketStateConfig(LinkedTicketListingFsm linkedTicketListingFsm) {
        super(1);
        this.fsm = linkedTicketListingFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(StateBuilder stateBuilder) {
        StateBuilder $this$state = stateBuilder;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(LinkedTicketListingEvent.FetchedLinkedTicketList.class), new FetchedLinkedTicketHandler($this$state, this.fsm));
        return Unit.INSTANCE;
    }
}
