/*
 * Builds the rent-ticket-success state graph. Idle gets a configurer built from the fsm, which is
 * where the args handler decides between success and error. The success and error states are put
 * straight into the stateDefinitions map with a fresh StateBuilder's any value, so no handlers
 * from this file are attached to them.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import prirerio.RentSuccessStateConfigurer;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddRentTicketSuccessStateConfig extends Lambda implements Function1 {
    /**
     * Machine handed to the idle configurer; it is set once in the constructor.
     */
    public final AddRentTicketSuccessFsm fsm;

    public AddRentTicketSuccessStateConfig(AddRentTicketSuccessFsm addRentTicketSuccessFsm) {
        super(1);
        this.fsm = addRentTicketSuccessFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateGraphBuilder invoke = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(invoke, "$this$null");
        // The idle configurer is the only place in this graph that receives the fsm.
        RentSuccessStateConfigurer rentSuccessStateConfigurer = new RentSuccessStateConfigurer(this.fsm);
        invoke.addState(new EventMatcher(GlobalState.Idle.class), rentSuccessStateConfigurer);
        // The map is written directly because the success and error states need no configurer.
        LinkedHashMap stateDefinitions = invoke.stateDefinitions;
        // The nested call registers the success state, and the outer put adds the error state
        // after it.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(AddRentTicketSuccessStates.AddRentTicketSuccess.class), new StateBuilder().any, AddRentTicketSuccessStates.AddRentTicketError.class), new StateBuilder().any);
        return Unit.INSTANCE;
    }
}
