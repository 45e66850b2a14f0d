/*
 * Registers the handler for the fetched-total-due event on a state of the rent collection
 * container machine. It is invoked with the state's StateBuilder as receiver. It binds one
 * FetchedTotalDueTransition that shares that builder and the container machine.
 */
package com.quasaria.fsm.rent_collection.list;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FetchedTotalDueRegistration extends Lambda implements Function1 {
    public final FenteNiaContainerFsm containerFsm;

    public FetchedTotalDueRegistration(FenteNiaContainerFsm fenteNiaContainerFsm) {
        super(1);
        this.containerFsm = fenteNiaContainerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The EventMatcher selects events by the FetchedTotalDue class. The transition can
        // therefore cast its event argument to that type.
        stateBuilder.on(new EventMatcher(FenteNiaContainerEvent.FetchedTotalDue.class), new FetchedTotalDueTransition(stateBuilder, this.containerFsm));
        return Unit.INSTANCE;
    }
}
