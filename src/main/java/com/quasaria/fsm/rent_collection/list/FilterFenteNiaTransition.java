/*
 * Applies a new filter to the active rent-received sales listing. It moves to a fetching state for
 * the same listing type with the event's filters, and requests the first page again.
 */
package com.quasaria.fsm.rent_collection.list;

import timber.log.Timber;
import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FilterFenteNiaTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public FilterFenteNiaTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is a rent-received sales state, while the event is a container
        // FilterFenteNia event. The pairing comes from the registration that binds this
        // transition.
        RentReceivedSalesListingState.RentReceivedSalesActive rentReceivedSalesActive = (RentReceivedSalesListingState.RentReceivedSalesActive) obj;
        FenteNiaContainerEvent.FilterFenteNia fenteNiaEvent = (FenteNiaContainerEvent.FilterFenteNia) obj2;
        Intrinsics.checkNotNullParameter(rentReceivedSalesActive, "$this$on");
        Intrinsics.checkNotNullParameter(fenteNiaEvent, "it");
        Timber.tag("rnt_rcvd_sals");
        NotificationParams.logObjectsF(new Object[0]);
        // The page is reset to 1 because results for the new filter start over. The old page
        // number and filters are dropped rather than merged.
        return StateBuilder.transition(rentReceivedSalesActive, new RentReceivedSalesListingState.FetchingRentReceivedSalesList(rentReceivedSalesActive.getType(), fenteNiaEvent.getFilterDataArgs()), new RentReceivedSalesListingSideEffect.FetchRentReceivedSalesList(1, rentReceivedSalesActive.getType(), fenteNiaEvent.getFilterDataArgs()));
    }
}
