package com.quasaria.fsm.rent_collection.list;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Handles a load-more request while the listing is active. It either asks for the next page or
 * marks the end of the list.
 */
public final class LoadMoreFenteNiaTransition extends Lambda<TransitionResult> implements Function2<FenteNiaListingState.FenteNiaActive, FenteNiaListingEvent.LoadMoreFenteNia, TransitionResult> {
    public final FenteNiaListingFsm fsm;
    public final StateBuilder stateBuilder;

    public LoadMoreFenteNiaTransition(StateBuilder stateBuilder, FenteNiaListingFsm fenteNiaListingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        fsm = fenteNiaListingFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public TransitionResult invoke(FenteNiaListingState.FenteNiaActive fenteNiaActive, FenteNiaListingEvent.LoadMoreFenteNia loadMoreFenteNia) {
        return transition(fenteNiaActive, loadMoreFenteNia);
    }

    public final TransitionResult transition(FenteNiaListingState.FenteNiaActive fenteNiaActive, FenteNiaListingEvent.LoadMoreFenteNia loadMoreFenteNia) {
        Intrinsics.checkNotNullParameter(fenteNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreFenteNia, "it");
        NotificationParams logger = LoggerFactory.tag("operator_rent_collect");
        fenteNiaActive.getStatus();
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(args);
        // hasNextPage is written by FetchedFenteNiaListingTransition from the last response.
        // While it is true, the state is kept as is and only a fetch for the following page is
        // emitted, with the same status. For example, active on page 2 fetches page 3.
        if (this.fsm.hasNextPage) {
            StateBuilder stateBuilder = this.stateBuilder;
            FenteNiaListingState.FenteNiaActive targetState = fenteNiaActive;
            return stateBuilder.transitionTo(fenteNiaActive, targetState, new FenteNiaListingSideEffect.FetchFenteNiaList(fenteNiaActive.getPageNumber() + 1, fenteNiaActive.getStatus()));
        }
        NotificationParams logger2 = LoggerFactory.tag("operator_rent_collect");
        fenteNiaActive.getStatus();
        Object[] args2 = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsF(args2);
        // With no further page, moves to EndOfFenteNiaList, then continues back to the
        // unchanged active state, so page and status are kept.
        return this.stateBuilder.transitionTo(fenteNiaActive, FenteNiaListingState.EndOfFenteNiaList.INSTANCE, ContinueToStateFactory.continueToState(fsm, fenteNiaActive));
    }
}
