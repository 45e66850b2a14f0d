/*
 * Configures the FetchingAddDueSubType state so that a FetchedAddDueSubType event is handled by a
 * FetchedAddDueSubTypeHandler, which is bound to this state builder and to the fsm given at
 * construction.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class FetchingAddDueSubTypeRegistrar extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final AddDueSubTypeFsm $fsm;

    public FetchingAddDueSubTypeRegistrar(AddDueSubTypeFsm addDueSubTypeFsm) {
        super(1);
        this.$fsm = addDueSubTypeFsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler receives the same StateBuilder it is registered on.
        stateBuilder.on(new EventMatcher(AddDueSubTypeEvent.FetchedAddDueSubType.class), new FetchedAddDueSubTypeHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
