/*
 * Builds the state graph of the sales add-bank-details machine. Given a StateGraphBuilder, it
 * registers configuring handlers, each holding the machine, for Idle,
 * FetchingSalesBankDetailsFromRoomDB, SalesAddBankDetailActive and SkippingBankAccountDetails. Six
 * further state classes get entries written directly into the builder's states map, each paired
 * with the state of a fresh StateBuilder.
 */
package com.quasaria.fsm;

import app.flow2.SalesAddBankDetailsState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SalesAddBankDetailsStateSetup extends Lambda implements Function1 {
    public final SalesAddBankDetailsFsm $fsm;

    public SalesAddBankDetailsStateSetup(SalesAddBankDetailsFsm salesAddBankDetailsFsm) {
        super(1);
        this.$fsm = salesAddBankDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        // Throws NullPointerException on a null builder, before anything is registered.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        SalesAddBankDetailsFsm salesAddBankDetailsFsm = this.$fsm;
        // Each configuring handler registered here is given the same machine instance.
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new SalesAddBankDetailsState(salesAddBankDetailsFsm));
        stateGraphBuilder.on(new EventMatcher(SalesAddBankDetailState.FetchingSalesBankDetailsFromRoomDB.class), new SalesBankDetailFetchedHandler(salesAddBankDetailsFsm));
        stateGraphBuilder.on(new EventMatcher(SalesAddBankDetailState.SalesAddBankDetailActive.class), new SalesAddBankDetailsGraphConfig(salesAddBankDetailsFsm));
        EventMatcher fetchedMatcher = new EventMatcher(SalesAddBankDetailState.FetchedSalesBankDetails.class);
        // Reading the field yields the builder's own map, so the puts below change the graph being
        // built.
        LinkedHashMap states = stateGraphBuilder.states;
        // Registers the remaining states with empty definitions
        states.put(com.cashfree.pg.network.f_2.o(states,
                com.cashfree.pg.network.f_2.o(states,
                com.cashfree.pg.network.f_2.o(states,
                com.cashfree.pg.network.f_2.o(states, fetchedMatcher, new StateBuilder().state,
                SalesAddBankDetailState.DraftSavedSuccessfully.class), new StateBuilder().state,
                SalesAddBankDetailState.DetailsSubmitted.class), new StateBuilder().state, SalesAddBankDetailState.Error.class),
                new StateBuilder().state, SalesAddBankDetailState.ShowInvalidBankAdded.class), new StateBuilder().state);
        // Of the states in this block, only SkippingBankAccountDetails gets a configuring handler
        // that holds the machine.
        stateGraphBuilder.on(new EventMatcher(SalesAddBankDetailState.SkippingBankAccountDetails.class), new SalesSkipBankAccountHandler(salesAddBankDetailsFsm));
        // A fresh StateBuilder's state is stored with no on calls made on it.
        states.put(new EventMatcher(SalesAddBankDetailState.SuccessfullySkippedSalesBankDetails.class), new StateBuilder().state);
        return Unit.INSTANCE;
    }
}
