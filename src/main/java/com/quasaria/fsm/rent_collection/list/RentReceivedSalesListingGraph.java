/*
 * Describes the state graph of the received-sales listing machine. Invoke delegates to configure,
 * which gives Idle, FetchingRentReceivedSalesList and RentReceivedSalesActive their own
 * configuring functions, each handed the shared RentReceivedSalesListingFsm, and gives
 * FetchedRentReceivedSalesList, EndOfRentReceivedSalesList and Error empty definitions.
 */
package com.quasaria.fsm.rent_collection.list;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import fentenia.ReceivedSalesStateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class RentReceivedSalesListingGraph extends Lambda<kotlin.Unit> implements Function1<StateGraphBuilder, Unit> {
    /**
     * Passed to each of the three configuring functions, so they all work on one machine.
     */
    public final RentReceivedSalesListingFsm fsm;

    public RentReceivedSalesListingGraph(RentReceivedSalesListingFsm rentReceivedSalesListingFsm) {
        super(1);
        fsm = rentReceivedSalesListingFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(StateGraphBuilder stateGraphBuilder) {
        configure(stateGraphBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Idle is matched from GlobalState, not from RentReceivedSalesListingState.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new ReceivedSalesStateBuilder(fsm));
        stateGraphBuilder.state(new EventMatcher(RentReceivedSalesListingState.FetchingRentReceivedSalesList.class), new ReceivedSalesListingStateConfig(fsm));
        // States without transitions of their own get an empty definition
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(RentReceivedSalesListingState.FetchedRentReceivedSalesList.class), new StateBuilder().definition);
        // Registered between the empty entries; each entry is keyed by its own EventMatcher.
        stateGraphBuilder.state(new EventMatcher(RentReceivedSalesListingState.RentReceivedSalesActive.class), new RentReceivedSalesRegistration(fsm));
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(RentReceivedSalesListingState.EndOfRentReceivedSalesList.class), new StateBuilder().definition);
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(RentReceivedSalesListingState.Error.class), new StateBuilder().definition);
    }
}
