/*
 * Turns a delete request on the active rent collection listing into a deleting state and a delete
 * side effect for the event's ticket id. This happens only when the listing's status equals "due";
 * otherwise the current state is kept as it is. The result comes from StateBuilder.transition or
 * StateBuilder.keepState.
 */
package com.quasaria.fsm.rent_collection.list;

import timber.log.Timber;
import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeletingFenteNiaTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public DeletingFenteNiaTransition(StateBuilder stateBuilder) {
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
        // A null or different status, for example "paid", leads to the keepState branch.
        boolean isDue = Intrinsics.areEqual(fenteNiaActive.getStatus(), "due");
        StateBuilder stateBuilder = this.stateBuilder;
        if (isDue) {
            // The ticket id is read from the event twice, once for the new state and once for the
            // DeleteFenteNia side effect, so both refer to the same item.
            result = StateBuilder.transition(fenteNiaActive, new FenteNiaListingState.DeletingFenteNia(fenteNiaActive.getPageNumber(), fenteNiaActive.getStatus(), fenteNiaActive.getCount(), fenteNiaEvent.getTicketId(), fenteNiaActive.getCoachMarkData(), fenteNiaActive.getByPassCoachMarkCount()), new FenteNiaListingSideEffect.DeleteFenteNia(fenteNiaEvent.getTicketId()));
        } else {
            // Keeping the state emits no side effect, so a listing that is not due never issues a
            // delete.
            unchangedResult = StateBuilder.keepState(stateBuilder, fenteNiaActive);
            result = unchangedResult;
        }
        return result;
    }
}
