/*
 * Reacts to a delete request on the active rent collection listing. When the listing's status is
 * "due", it moves to a deleting state with the event's ticket id and requests the delete through a
 * side effect. Any other status keeps the current state unchanged.
 */
package com.quasaria.fsm.rent_collection.list;

import timber.log.Timber;
import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Starts a delete only when the listing status is "due", with the same rule as
 * DeletingFenteNiaTransition.
 */
public final class DeletingFenteNiaStatusTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public DeletingFenteNiaStatusTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult unchangedResult;
        TransitionResult result;
        FenteNiaListingState.FenteNiaActive fenteNiaActive = (FenteNiaListingState.FenteNiaActive) obj;
        FenteNiaListingEvent.DeletingFenteNia fenteNiaEvent = (FenteNiaListingEvent.DeletingFenteNia) obj2;
        Intrinsics.checkNotNullParameter(fenteNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(fenteNiaEvent, "it");
        Timber.tag("operator_rent_collect");
        fenteNiaEvent.getTicketId();
        NotificationParams.logObjectsF(new Object[0]);
        // areEqual compares with null handled, so a null status counts as not due rather than
        // throwing.
        boolean isDue = Intrinsics.areEqual(fenteNiaActive.getStatus(), "due");
        StateBuilder stateBuilder = this.stateBuilder;
        if (isDue) {
            // The deleting state copies page, status, count and coach mark fields so the listing
            // can be rebuilt afterwards. The ticket id comes from the event.
            result = StateBuilder.transition(fenteNiaActive, new FenteNiaListingState.DeletingFenteNia(fenteNiaActive.getPageNumber(), fenteNiaActive.getStatus(), fenteNiaActive.getCount(), fenteNiaEvent.getTicketId(), fenteNiaActive.getCoachMarkData(), fenteNiaActive.getByPassCoachMarkCount()), new FenteNiaListingSideEffect.DeleteFenteNia(fenteNiaEvent.getTicketId()));
        } else {
            // keepState takes the builder instance, which is why the builder is stored in a field.
            // No side effect is emitted, so nothing is deleted.
            unchangedResult = StateBuilder.keepState(stateBuilder, fenteNiaActive);
            result = unchangedResult;
        }
        return result;
    }
}
