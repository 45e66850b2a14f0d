/*
 * Defines the rent received/sales fetching state by registering a FetchedReceivedSalesListHandler
 * for the FetchedRentReceivedSalesList event on the StateBuilder it is invoked with; no other
 * event gets a handler here. The listing machine is passed through so the handler can set
 * hasNextPage and chain into the active state.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReceivedSalesListingStateConfig extends Lambda implements Function1 {
    public final RentReceivedSalesListingFsm receivedSalesFsm;

    public ReceivedSalesListingStateConfig(RentReceivedSalesListingFsm rentReceivedSalesListingFsm) {
        super(1);
        this.receivedSalesFsm = rentReceivedSalesListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.onEvent(new EventMatcher(RentReceivedSalesListingEvent.FetchedRentReceivedSalesList.class), new FetchedReceivedSalesListHandler(stateBuilder, this.receivedSalesFsm));
        return Unit.INSTANCE;
    }
}
