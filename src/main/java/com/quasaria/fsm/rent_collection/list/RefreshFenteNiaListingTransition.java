package com.quasaria.fsm.rent_collection.list;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Reloads the listing from scratch for the current status.
 */
public final class RefreshFenteNiaListingTransition extends Lambda<TransitionResult> implements Function2<FenteNiaListingState.FenteNiaActive, FenteNiaListingEvent.RefreshFenteNiaListing, TransitionResult> {
    public final StateBuilder stateBuilder;

    public RefreshFenteNiaListingTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    public final TransitionResult transition(FenteNiaListingState.FenteNiaActive fenteNiaActive, FenteNiaListingEvent.RefreshFenteNiaListing refreshFenteNiaListing) {
        Intrinsics.checkNotNullParameter(fenteNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshFenteNiaListing, "it");
        NotificationParams logger = LoggerFactory.tag("operator_rent_collect");
        fenteNiaActive.getStatus();
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(args);
        // The fetch always restarts at page 1, whatever page was loaded. Status and coach mark
        // data go into FetchingFenteNiaList so the reload keeps them. hasNextPage is not
        // reset here; it is set again when the result arrives.
        return stateBuilder.transitionTo(fenteNiaActive, new FenteNiaListingState.FetchingFenteNiaList(fenteNiaActive.getStatus(), fenteNiaActive.getCoachMarkData(), fenteNiaActive.getByPassCoachMarkCount()), new FenteNiaListingSideEffect.FetchFenteNiaList(1, fenteNiaActive.getStatus()));
    }

    @Override // kotlin.jvm.functions.Function2
    public TransitionResult invoke(FenteNiaListingState.FenteNiaActive fenteNiaActive, FenteNiaListingEvent.RefreshFenteNiaListing refreshFenteNiaListing) {
        return transition(fenteNiaActive, refreshFenteNiaListing);
    }
}
