/*
 * Handles NavigateToChangeBank in the active listing by keeping the same state and emitting a
 * NavigateToChangeBank side effect. The side effect pairs the linked ticket data carried by the
 * event with the bank info held by the state, and a log entry is written under the listing's tag
 * first.
 */
package com.quasaria.fsm.bank;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class NavigateToChangeBankHandler extends Lambda<TransitionResult> implements Function2<LinkedTicketListingState.LinkedTicketListActive, LinkedTicketListingEvent.NavigateToChangeBank, TransitionResult> {
    public final StateBuilder stateBuilder;

    public NavigateToChangeBankHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(LinkedTicketListingState.LinkedTicketListActive linkedTicketListActive, LinkedTicketListingEvent.NavigateToChangeBank event) {
        LinkedTicketListingState.LinkedTicketListActive $this$on = linkedTicketListActive;
        LinkedTicketListingEvent.NavigateToChangeBank it = event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.tag("lnkd_due_tckt_lst");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsP(logArgs);
        // The state is both source and target, so the page number and bank info are unchanged; the
        // handler performs no navigation itself and only returns the side effect with the
        // transition.
        return StateBuilder.transition($this$on, $this$on, new LinkedTicketListingSideEffect.NavigateToChangeBank(it.getLinkedTicketData(), $this$on.getBankInfo()));
    }
}
