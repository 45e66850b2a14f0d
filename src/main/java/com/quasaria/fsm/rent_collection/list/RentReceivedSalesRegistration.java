/*
 * Registers the rent-received sales handlers on one state of the listing machine, invoked with
 * that state's StateBuilder as receiver. The four handlers cover load-more, fetched pages,
 * navigation to details and a new filter. Load-more and fetched pages share the listing machine.
 */
package com.quasaria.fsm.rent_collection.list;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RentReceivedSalesRegistration extends Lambda implements Function1 {
    public final RentReceivedSalesListingFsm salesFsm;

    public RentReceivedSalesRegistration(RentReceivedSalesListingFsm rentReceivedSalesListingFsm) {
        super(1);
        this.salesFsm = rentReceivedSalesListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Both handlers get the same salesFsm. The fetched-page handler writes hasNextPage, and
        // the load-more handler reads it.
        stateBuilder.on(new EventMatcher(RentReceivedSalesListingEvent.LoadMoreRentReceivedSales.class), new LoadMoreRentReceivedSalesTransition(stateBuilder, this.salesFsm));
        stateBuilder.on(new EventMatcher(RentReceivedSalesListingEvent.FetchedRentReceivedSalesList.class), new FetchedRentReceivedSalesTransition(stateBuilder, this.salesFsm));
        stateBuilder.on(new EventMatcher(FenteNiaListingEvent.NavigateToFenteNiaDetails.class), new NavigateToDetailsTransition(stateBuilder));
        // This state also accepts the container's filter event, so a filter change restarts the
        // listing from page 1.
        stateBuilder.on(new EventMatcher(FenteNiaContainerEvent.FilterFenteNia.class), new FilterFenteNiaTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
