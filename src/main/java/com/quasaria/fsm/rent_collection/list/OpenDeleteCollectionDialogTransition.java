/*
 * Opens the delete-collection dialog from the active rent collection listing. It moves to a dialog
 * state that copies the listing fields and adds the event's ticket id and status. That state then
 * continues to the unchanged active state through the listing machine.
 */
package com.quasaria.fsm.rent_collection.list;

import timber.log.Timber;
import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenDeleteCollectionDialogTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final FenteNiaListingFsm listingFsm;

    public OpenDeleteCollectionDialogTransition(StateBuilder stateBuilder, FenteNiaListingFsm listingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.listingFsm = listingFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FenteNiaListingState.FenteNiaActive fenteNiaActive = (FenteNiaListingState.FenteNiaActive) obj;
        FenteNiaListingEvent.OpenDeleteCollectionDialog fenteNiaEvent = (FenteNiaListingEvent.OpenDeleteCollectionDialog) obj2;
        Intrinsics.checkNotNullParameter(fenteNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(fenteNiaEvent, "it");
        Timber.tag("operator_rent_collect");
        fenteNiaEvent.getTicketId();
        NotificationParams.logObjectsF(new Object[0]);
        // The dialog state carries two statuses: the listing's status from the active state and
        // the item's status from the event. Code reading the dialog state must pick the right one.
        return StateBuilder.transition(fenteNiaActive, new FenteNiaListingState.OpenDeleteCollectionDialog(fenteNiaActive.getPageNumber(), fenteNiaActive.getStatus(), fenteNiaActive.getCount(), fenteNiaEvent.getTicketId(), fenteNiaActive.getCoachMarkData(), fenteNiaActive.getByPassCoachMarkCount(), fenteNiaEvent.getStatus()), ContinueToStateFactory.continueToState(listingFsm, fenteNiaActive));
    }
}
