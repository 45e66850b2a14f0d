/*
 * Configures one state of the bank collection listing machine by registering, on the builder
 * passed to invoke, a handler for the FetchedBankCollectionList event.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BankCollectionListingStateConfig extends Lambda implements Function1 {
    public final BankCollectionListingFsm fsm;

    public BankCollectionListingStateConfig(BankCollectionListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder builder = (StateBuilder) o;
        // The handler receives both the machine and this same builder, so its transitions are
        // built against this state.
        builder.on(new EventMatcher(BankCollectionListingEvents.FetchedBankCollectionList.class), new BankCollectionListingFetchedHandler(this.fsm, builder));
        return Unit.INSTANCE;
    }
}
