/*
 * Handles a filter change in the listing machine's active state. It stores the event's filter
 * arguments on the shared FenteNiaListingFsm and restarts loading through FetchingFenteNiaList,
 * with a fetch for page 1.
 */
package com.quasaria.fsm.rent_collection.list;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * The listing listens to the container's FilterFenteNia event, so a filter change reloads
 * the list as well as the total due.
 */
public final class FilterFenteNiaListingTransition extends Lambda<TransitionResult> implements Function2<FenteNiaListingState.FenteNiaActive, FenteNiaContainerEvent.FilterFenteNia, TransitionResult> {
    public final FenteNiaListingFsm fsm;
    public final StateBuilder stateBuilder;

    public FilterFenteNiaListingTransition(StateBuilder stateBuilder, FenteNiaListingFsm fenteNiaListingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        fsm = fenteNiaListingFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public TransitionResult invoke(FenteNiaListingState.FenteNiaActive fenteNiaActive, FenteNiaContainerEvent.FilterFenteNia filterFenteNia) {
        return transition(fenteNiaActive, filterFenteNia);
    }

    public final TransitionResult transition(FenteNiaListingState.FenteNiaActive fenteNiaActive, FenteNiaContainerEvent.FilterFenteNia filterFenteNia) {
        Intrinsics.checkNotNullParameter(fenteNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(filterFenteNia, "it");
        NotificationParams logger = LoggerFactory.tag("operator_rent_collect");
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(args);
        // Only the fsm keeps the filter here; the active state is not updated, and the side effect
        // below carries page and status but no filter.
        this.fsm.filterDataArgs = filterFenteNia.getFilterDataArgs();
        // Status and coach mark data carry over into FetchingFenteNiaList while the page resets to
        // 1, so a listing active on page 4 reloads the filtered list from its first page.
        return stateBuilder.transitionTo(fenteNiaActive, new FenteNiaListingState.FetchingFenteNiaList(fenteNiaActive.getStatus(), fenteNiaActive.getCoachMarkData(), fenteNiaActive.getByPassCoachMarkCount()), new FenteNiaListingSideEffect.FetchFenteNiaList(1, fenteNiaActive.getStatus()));
    }
}
