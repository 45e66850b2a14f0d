/*
 * Attaches two handlers to a rent-detail state builder, one for rent details fetched from the
 * database and one for details fetched from the server. Both receive the same builder and machine.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RentDetailRegistrar
extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Machine given to both handlers, so data from either source is handled against the same
     * instance.
     */
    public final AddPropertyRentDetailSignupFsm fsm;

    @Override
    public Unit invoke(StateBuilder state) {
        final StateBuilder $this$state = state;

        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        RentDetailDbFetchedHandler dbFetchedHandler =
                new RentDetailDbFetchedHandler($this$state, fsm);
        $this$state.on(
                new EventMatcher(AddPropertyRentDetailSignupEvent.FetchedPropertyRentDetailFromDB.class),
                dbFetchedHandler);
        // The server path gets its own handler object rather than sharing the database one, and
        // each is bound to its own event class.
        RentDetailServerFetchedHandler serverFetchedHandler =
                new RentDetailServerFetchedHandler($this$state, fsm);
        $this$state.on(
                new EventMatcher(AddPropertyRentDetailSignupEvent.FetchedPropertyRentDetailFromServer.class),
                serverFetchedHandler);
        return Unit.INSTANCE;
    }

    public RentDetailRegistrar(AddPropertyRentDetailSignupFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
