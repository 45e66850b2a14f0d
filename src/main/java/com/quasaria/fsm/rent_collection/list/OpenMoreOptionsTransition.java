/*
 * Handles the more-options bottom-sheet event on the active rent collection listing. It builds a
 * bottom-sheet state from the event's arguments and continues afterwards to the same active
 * listing state.
 */
package com.quasaria.fsm.rent_collection.list;

import timber.log.Timber;
import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenMoreOptionsTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final FenteNiaListingFsm listingFsm;

    public OpenMoreOptionsTransition(StateBuilder stateBuilder, FenteNiaListingFsm listingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.listingFsm = listingFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FenteNiaListingState.FenteNiaActive fenteNiaActive = (FenteNiaListingState.FenteNiaActive) obj;
        FenteNiaListingEvent.OpenMoreOptionsBottomsheet fenteNiaEvent = (FenteNiaListingEvent.OpenMoreOptionsBottomsheet) obj2;
        Intrinsics.checkNotNullParameter(fenteNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(fenteNiaEvent, "it");
        Timber.tag("operator_rent_collect");
        NotificationParams.logObjectsF(new Object[0]);
        // Continuing to the unchanged active state keeps page, status and count as they were
        // before the sheet opened.
        return StateBuilder.transition(fenteNiaActive, new FenteNiaListingState.OpenMoreOptionsBottomSheet(fenteNiaEvent.getArgs()), ContinueToStateFactory.continueToState(listingFsm, fenteNiaActive));
    }
}
