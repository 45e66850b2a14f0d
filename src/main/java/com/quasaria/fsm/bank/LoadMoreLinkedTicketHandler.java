/*
 * Decides whether a LoadMoreLinkedTicket request in the active listing starts another fetch.
 * invoke reads the hasNextPage flag that the fetched-page handlers store on the shared machine.
 * When the flag is set, the state stays as it is and a side effect asks for the next page for the
 * bank's id. Otherwise the machine moves to the EndOfLinkedTicketList singleton and continues back
 * to the same active state.
 */
package com.quasaria.fsm.bank;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class LoadMoreLinkedTicketHandler extends Lambda<TransitionResult> implements Function2<LinkedTicketListingState.LinkedTicketListActive, LinkedTicketListingEvent.LoadMoreLinkedTicket, TransitionResult> {
    public final LinkedTicketListingFsm fsm;
    public final StateBuilder stateBuilder;

    public LoadMoreLinkedTicketHandler(StateBuilder stateBuilder, LinkedTicketListingFsm linkedTicketListingFsm) {
        super(2);
        this.fsm = linkedTicketListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(LinkedTicketListingState.LinkedTicketListActive linkedTicketListActive, LinkedTicketListingEvent.LoadMoreLinkedTicket event) {
        TransitionResult result;
        LinkedTicketListingState.LinkedTicketListActive $this$on = linkedTicketListActive;
        LinkedTicketListingEvent.LoadMoreLinkedTicket it = event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The flag holds the result of the most recent successful fetch; both failure branches in
        // the fetched-page handlers leave it untouched.
        boolean hasNextPage = this.fsm.hasNextPage;
        if (hasNextPage) {
            NotificationParams logger = LoggerFactory.tag("lnkd_due_tckt_lst");
            Object[] logArgs = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsP(logArgs);
            // Example: in a state at page 2 this requests page 3, but the state keeps page 2; the
            // stored number only moves to 3 when a successful result is applied through the
            // fetched-page handler's continuation.
            result = StateBuilder.transition($this$on, $this$on, new LinkedTicketListingSideEffect.FetchLinkedTicketList($this$on.getPageNumber() + 1, $this$on.getBankInfo().id));
        } else {
            NotificationParams logger = LoggerFactory.tag("lnkd_due_tckt_lst");
            Object[] logArgs = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsP(logArgs);
            // The end-of-list state is passed through and then left for the unchanged active
            // state, so a later LoadMore reaches this check again and repeats it.
            result = StateBuilder.transition($this$on, LinkedTicketListingState.EndOfLinkedTicketList.INSTANCE, ContinueToStateFactory.create(this.fsm, $this$on));
        }
        return result;
    }
}
