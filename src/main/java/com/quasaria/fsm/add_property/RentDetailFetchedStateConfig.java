/*
 * Registers one transition for a rent-detail state: the event for detail fetched from the database
 * is routed to a RentDetailFetchedHandler that shares this builder and the owning rent-detail
 * machine.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class RentDetailFetchedStateConfig extends Lambda implements Function1 {
    public final AddPropertyRentDetailFsm fsm;

    public RentDetailFetchedStateConfig(AddPropertyRentDetailFsm addPropertyRentDetailFsm) {
        this.fsm = addPropertyRentDetailFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is created on each configuration call, holding this builder and machine.
        stateBuilder.b(new EventMatcher(AddPropertyRentDetailEvent.FetchedPropertyRentDetailFromDB.class), new RentDetailFetchedHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
