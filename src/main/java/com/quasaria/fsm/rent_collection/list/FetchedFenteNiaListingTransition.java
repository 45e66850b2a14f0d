/*
 * Turns a finished listing fetch into listing states. On success it shows the fetched page, then
 * continues to a new active state carrying the event's page number and the response's total count;
 * on any other resource it shows Error and continues to the unchanged active state. It also
 * records on the shared FenteNiaListingFsm whether the response had a next link, which the
 * load-more handling reads.
 */
package com.quasaria.fsm.rent_collection.list;

import logger.NotificationParams;
import com.quasaria.api.response.OperatorFenteNiaResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class FetchedFenteNiaListingTransition extends Lambda<TransitionResult> implements Function2<FenteNiaListingState.FenteNiaActive, FenteNiaListingEvent.FetchedFenteNiaList, TransitionResult> {
    /**
     * Shared machine, written through hasNextPage and also used as the target of continueToState.
     */
    public final FenteNiaListingFsm fsm;
    public final StateBuilder stateBuilder;

    public FetchedFenteNiaListingTransition(StateBuilder stateBuilder, FenteNiaListingFsm fenteNiaListingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        fsm = fenteNiaListingFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public TransitionResult invoke(FenteNiaListingState.FenteNiaActive fenteNiaActive, FenteNiaListingEvent.FetchedFenteNiaList fetchedFenteNiaList) {
        return transition(fenteNiaActive, fetchedFenteNiaList);
    }

    public final TransitionResult transition(FenteNiaListingState.FenteNiaActive fenteNiaActive, FenteNiaListingEvent.FetchedFenteNiaList fetchedFenteNiaList) {
        Intrinsics.checkNotNullParameter(fenteNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedFenteNiaList, "it");
        // Only a ResourceSuccess is unpacked; every other resource type falls through to the Error
        // branch below.
        if (fetchedFenteNiaList.getResource() instanceof ResourceSuccess) {
            NotificationParams logger = LoggerFactory.tag("operator_rent_collect");
            fenteNiaActive.getStatus();
            Object[] args = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(args);
            // A non-null next marks a further page. LoadMoreFenteNiaTransition reads this
            // flag to choose between fetching page N+1 and ending the list.
            this.fsm.hasNextPage = ((OperatorFenteNiaResponse) ((ResourceSuccess) fetchedFenteNiaList.getResource()).getData()).data.next != null;
            // FetchedFenteNiaList carries the page's results with status, logged-in user and coach
            // mark data; the continuation then builds a fresh FenteNiaActive from the event's page
            // number and the response count. A page 3 response with count 42 leaves the machine
            // active on page 3 with 42 recorded.
            return stateBuilder.transitionTo(fenteNiaActive, new FenteNiaListingState.FetchedFenteNiaList(fetchedFenteNiaList.getPageNumber(), ((OperatorFenteNiaResponse) ((ResourceSuccess) fetchedFenteNiaList.getResource()).getData()).data.results, fenteNiaActive.getStatus(), fetchedFenteNiaList.getLoggesInUser(), fenteNiaActive.getCoachMarkData(), fenteNiaActive.getByPassCoachMarkCount()), ContinueToStateFactory.continueToState(this.fsm, new FenteNiaListingState.FenteNiaActive(fetchedFenteNiaList.getPageNumber(), fenteNiaActive.getStatus(), ((OperatorFenteNiaResponse) ((ResourceSuccess) fetchedFenteNiaList.getResource()).getData()).data.count, fenteNiaActive.getCoachMarkData(), fenteNiaActive.getByPassCoachMarkCount())));
        }
        NotificationParams logger2 = LoggerFactory.tag("operator_rent_collect");
        fenteNiaActive.getStatus();
        Object[] args2 = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsF(args2);
        // Error gets only the status; the continuation reuses the incoming active state, so page
        // number and count stay as they were before the failed fetch.
        return stateBuilder.transitionTo(fenteNiaActive, new FenteNiaListingState.Error(null, fenteNiaActive.getStatus(), 1, null), ContinueToStateFactory.continueToState(this.fsm, fenteNiaActive));
    }
}
