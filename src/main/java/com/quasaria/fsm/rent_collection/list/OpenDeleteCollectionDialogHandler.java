package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.event.Logger;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the delete-collection dialog for a ticket, then returns to the active list.
 */
public final class OpenDeleteCollectionDialogHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final FenteNiaListingFsm listingFsm;

    public OpenDeleteCollectionDialogHandler(StateBuilder stateBuilder, FenteNiaListingFsm fenteNiaListingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.listingFsm = fenteNiaListingFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FenteNiaListingState.FenteNiaActive fenteNiaActive = (FenteNiaListingState.FenteNiaActive) obj;
        FenteNiaListingEvent.OpenDeleteCollectionDialog openDeleteCollectionDialog = (FenteNiaListingEvent.OpenDeleteCollectionDialog) obj2;
        Intrinsics.checkNotNullParameter(fenteNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(openDeleteCollectionDialog, "it");
        LoggerFactory.getLogger("operator_rent_collect");
        openDeleteCollectionDialog.getTicketId();
        Logger.debug(new Object[0]);
        // The dialog state copies page, status, count and coach-mark data from the active state.
        // It adds the ticket id and the event's own status. The machine then continues into the
        // same FenteNiaActive instance, so the active data is unchanged afterwards.
        return this.stateBuilder.transitionTo(fenteNiaActive, new FenteNiaListingState.OpenDeleteCollectionDialog(fenteNiaActive.getPageNumber(), fenteNiaActive.getStatus(), fenteNiaActive.getCount(), openDeleteCollectionDialog.getTicketId(), fenteNiaActive.getCoachMarkData(), fenteNiaActive.getByPassCoachMarkCount(), openDeleteCollectionDialog.getStatus()), ContinueToStateFactory.create(this.listingFsm, fenteNiaActive));
    }
}
