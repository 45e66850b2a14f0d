/*
 * Configures LinkedTicketListActive, the state the listing rests in between fetches, with three
 * rules. LoadMoreLinkedTicket may request the next page, FetchedLinkedTicketList applies the
 * result of a later page, and NavigateToChangeBank emits a navigation side effect. The first two
 * handlers share the machine, so one reads the hasNextPage flag that the other writes.
 */
package com.quasaria.fsm.bank;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class LinkedTicketListActiveStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final LinkedTicketListingFsm fsm;

    public LinkedTicketListActiveStateConfig(LinkedTicketListingFsm linkedTicketListingFsm) {
        super(1);
        this.fsm = linkedTicketListingFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(StateBuilder stateBuilder) {
        StateBuilder $this$state = stateBuilder;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(LinkedTicketListingEvent.LoadMoreLinkedTicket.class), new LoadMoreLinkedTicketHandler($this$state, this.fsm));
        // FetchingLinkedTicketList handles the same event type too, but with
        // FetchedLinkedTicketHandler, which always records page 1.
        $this$state.on(new EventMatcher(LinkedTicketListingEvent.FetchedLinkedTicketList.class), new LinkedTicketPageFetchedHandler($this$state, this.fsm));
        $this$state.on(new EventMatcher(LinkedTicketListingEvent.NavigateToChangeBank.class), new NavigateToChangeBankHandler($this$state));
        return Unit.INSTANCE;
    }
}
