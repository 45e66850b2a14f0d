/*
 * Reloads the listing on a RefreshPaidFenteNiaListing event unless the status is "due". For "due",
 * noTransition keeps the state; for every other status the machine moves to FetchingFenteNiaList
 * and emits a fetch for page 1 with that same status.
 */
package com.quasaria.fsm.rent_collection.list;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class RefreshPaidFenteNiaListingTransition extends Lambda<TransitionResult> implements Function2<FenteNiaListingState.FenteNiaActive, FenteNiaListingEvent.RefreshPaidFenteNiaListing, TransitionResult> {
    public final StateBuilder stateBuilder;

    public RefreshPaidFenteNiaListingTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    public final TransitionResult transition(FenteNiaListingState.FenteNiaActive fenteNiaActive, FenteNiaListingEvent.RefreshPaidFenteNiaListing refreshPaidFenteNiaListing) {
        Intrinsics.checkNotNullParameter(fenteNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshPaidFenteNiaListing, "it");
        // The check is the reverse of OpenEditRentBottomSheetTransition's: here "due" is the case
        // that does nothing. A null status counts as not due and so reloads.
        if (Intrinsics.areEqual(fenteNiaActive.getStatus(), "due")) {
            // Returning here also skips the log call below.
            return stateBuilder.noTransition(fenteNiaActive);
        }
        NotificationParams logger = LoggerFactory.tag("operator_rent_collect");
        fenteNiaActive.getStatus();
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(args);
        // Same reload as RefreshFenteNiaListingTransition: page 1, with status and coach
        // mark data kept.
        return stateBuilder.transitionTo(fenteNiaActive, new FenteNiaListingState.FetchingFenteNiaList(fenteNiaActive.getStatus(), fenteNiaActive.getCoachMarkData(), fenteNiaActive.getByPassCoachMarkCount()), new FenteNiaListingSideEffect.FetchFenteNiaList(1, fenteNiaActive.getStatus()));
    }

    @Override // kotlin.jvm.functions.Function2
    public TransitionResult invoke(FenteNiaListingState.FenteNiaActive fenteNiaActive, FenteNiaListingEvent.RefreshPaidFenteNiaListing refreshPaidFenteNiaListing) {
        return transition(fenteNiaActive, refreshPaidFenteNiaListing);
    }
}
