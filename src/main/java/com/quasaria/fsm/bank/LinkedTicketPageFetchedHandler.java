/*
 * Applies the result of a page fetch that arrives while the listing is already in
 * LinkedTicketListActive. On success, invoke updates the machine's shared hasNextPage flag and
 * moves to FetchedLinkedTicketList with the tickets and the event's page number. It then continues
 * to a new active state at that page with the same bank info, so the stored page number advances.
 * On failure it moves to Error but continues back to the unchanged active state, so a failed later
 * page does not end the listing the way a failed first fetch does.
 */
package com.quasaria.fsm.bank;

import logger.NotificationParams;
import com.quasaria.api.response.LinkedTicketListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class LinkedTicketPageFetchedHandler extends Lambda<TransitionResult> implements Function2<LinkedTicketListingState.LinkedTicketListActive, LinkedTicketListingEvent.FetchedLinkedTicketList, TransitionResult> {
    public final LinkedTicketListingFsm fsm;
    public final StateBuilder stateBuilder;

    public LinkedTicketPageFetchedHandler(StateBuilder stateBuilder, LinkedTicketListingFsm linkedTicketListingFsm) {
        super(2);
        this.fsm = linkedTicketListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(LinkedTicketListingState.LinkedTicketListActive linkedTicketListActive, LinkedTicketListingEvent.FetchedLinkedTicketList event) {
        TransitionResult result;
        LinkedTicketListingState.LinkedTicketListActive $this$on = linkedTicketListActive;
        LinkedTicketListingEvent.FetchedLinkedTicketList it = event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only a ResourceSuccess reaches the casts in the success branch; every other resource is
        // treated as a failure.
        boolean isSuccess = it.getResource() instanceof ResourceSuccess;
        LinkedTicketListingFsm linkedTicketListingFsm = this.fsm;
        if (isSuccess) {
            NotificationParams logger = LoggerFactory.tag("lnkd_due_tckt_lst");
            Object[] logArgs = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsP(logArgs);
            linkedTicketListingFsm.hasNextPage = ErrorReporter.hasValue(((LinkedTicketListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.nextPage);
            // Example: if the active state is at page 2 and this event carries page 3, the page 3
            // tickets are shown, the new active state holds 3, and the next LoadMore asks for page
            // 4.
            result = StateBuilder.transition($this$on, new LinkedTicketListingState.FetchedLinkedTicketList(((LinkedTicketListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.tickets, it.getPageNumber()), ContinueToStateFactory.create(linkedTicketListingFsm, new LinkedTicketListingState.LinkedTicketListActive(it.getPageNumber(), $this$on.getBankInfo())));
        } else {
            NotificationParams logger = LoggerFactory.tag("lnkd_due_tckt_lst");
            com.bumptech.glide.c_2.L0(it.getResource());
            Object[] logArgs = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsP(logArgs);
            // Continuing to the same instance keeps its page number, so with the state at page 2
            // and page 3 failing, the next LoadMore again requests page 3; hasNextPage keeps its
            // last successful value.
            result = StateBuilder.transition($this$on, new LinkedTicketListingState.Error(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.create(linkedTicketListingFsm, $this$on));
        }
        return result;
    }
}
