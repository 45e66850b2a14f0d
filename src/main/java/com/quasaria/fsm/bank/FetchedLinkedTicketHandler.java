/*
 * Handles the first page result of the linked ticket listing, arriving as FetchedLinkedTicketList
 * while the machine is in FetchingLinkedTicketList. On success, invoke writes whether the response
 * has a next page into the shared hasNextPage flag on the machine, which
 * LoadMoreLinkedTicketHandler reads later. It then moves to a FetchedLinkedTicketList state with
 * the tickets and page 1, and continues to LinkedTicketListActive at page 1 with the same bank
 * info. On failure it moves to an Error state built from the resource and attaches no
 * continuation.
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

public final class FetchedLinkedTicketHandler extends Lambda<TransitionResult> implements Function2<LinkedTicketListingState.FetchingLinkedTicketList, LinkedTicketListingEvent.FetchedLinkedTicketList, TransitionResult> {
    public final LinkedTicketListingFsm fsm;
    public final StateBuilder stateBuilder;

    public FetchedLinkedTicketHandler(StateBuilder stateBuilder, LinkedTicketListingFsm linkedTicketListingFsm) {
        super(2);
        this.fsm = linkedTicketListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(LinkedTicketListingState.FetchingLinkedTicketList linkedTicketListingState, LinkedTicketListingEvent.FetchedLinkedTicketList event) {
        TransitionResult result;
        LinkedTicketListingState.FetchingLinkedTicketList $this$on = linkedTicketListingState;
        LinkedTicketListingEvent.FetchedLinkedTicketList it = event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The instanceof test guards the ResourceSuccess and response casts below; any other
        // resource type takes the error branch.
        boolean isSuccess = it.getResource() instanceof ResourceSuccess;
        LinkedTicketListingFsm linkedTicketListingFsm = this.fsm;
        if (isSuccess) {
            NotificationParams logger = LoggerFactory.tag("lnkd_due_tckt_lst");
            Object[] logArgs = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsP(logArgs);
            // The flag is written while the transition is still being built, so the value for this
            // page is already in place when the active state handles a later LoadMore event.
            boolean hasNextPage = ErrorReporter.hasValue(((LinkedTicketListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.nextPage);
            linkedTicketListingFsm.hasNextPage = hasNextPage;
            // Page 1 is fixed because this handler only serves the fetch started from Idle; later
            // pages go through LinkedTicketPageFetchedHandler, which takes the page number from
            // the event.
            result = StateBuilder.transition($this$on, new LinkedTicketListingState.FetchedLinkedTicketList(((LinkedTicketListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.tickets, 1), ContinueToStateFactory.create(linkedTicketListingFsm, new LinkedTicketListingState.LinkedTicketListActive(1, $this$on.getBankInfo())));
        } else {
            NotificationParams logger = LoggerFactory.tag("lnkd_due_tckt_lst");
            com.bumptech.glide.c_2.L0(it.getResource());
            Object[] logArgs = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsP(logArgs);
            // With no continuation the machine stays in Error. This differs from a failed later
            // page, which returns to the active state.
            result = StateBuilder.transition($this$on, new LinkedTicketListingState.Error(com.bumptech.glide.c_2.L0(it.getResource())), null);
        }
        return result;
    }
}
