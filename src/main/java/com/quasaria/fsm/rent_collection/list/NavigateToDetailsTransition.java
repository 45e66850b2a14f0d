/*
 * Handles a request to open the details of one rent-received sales item. The listing state is kept
 * as it is, and a navigation side effect carries the item id from the event.
 */
package com.quasaria.fsm.rent_collection.list;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDetailsTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public NavigateToDetailsTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RentReceivedSalesListingState.RentReceivedSalesActive rentReceivedSalesActive = (RentReceivedSalesListingState.RentReceivedSalesActive) obj;
        FenteNiaListingEvent.NavigateToFenteNiaDetails fenteNiaEvent = (FenteNiaListingEvent.NavigateToFenteNiaDetails) obj2;
        Intrinsics.checkNotNullParameter(rentReceivedSalesActive, "$this$on");
        Intrinsics.checkNotNullParameter(fenteNiaEvent, "it");
        // The state passed as the new state is the old state, so only the side effect changes
        // anything.
        return StateBuilder.transition(rentReceivedSalesActive, rentReceivedSalesActive, new RentReceivedSalesListingSideEffect.NavigateToRentReceivedSalesDetails(fenteNiaEvent.getFenteNiaId()));
    }
}
