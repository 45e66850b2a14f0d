/*
 * Opens the more-options bottom sheet from the active rent collection listing. It moves to a
 * bottom-sheet state holding the event's arguments, which then continues to the unchanged active
 * state through the listing machine.
 */
package com.quasaria.fsm.rent_collection.list;

import timber.log.Timber;
import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenMoreOptionsSheetTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final FenteNiaListingFsm listingFsm;

    public OpenMoreOptionsSheetTransition(StateBuilder stateBuilder, FenteNiaListingFsm listingFsm) {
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
        // Only the event's arguments go into the bottom-sheet state. The listing fields are kept
        // by continuing to the same active state.
        return StateBuilder.transition(fenteNiaActive, new FenteNiaListingState.OpenMoreOptionsBottomSheet(fenteNiaEvent.getArgs()), ContinueToStateFactory.continueToState(listingFsm, fenteNiaActive));
    }
}
