/*
 * Sets up one state of a state machine so that a RefreshBankCollectionListing event is passed to
 * BankCollectionErrorRefreshHandler. The StateBuilder given to invoke is the state being defined,
 * and the handler keeps that builder so it can perform its transition.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class BankCollectionListingErrorStateConfig extends Lambda
        implements Function1
{
    /**
     * A single shared instance is enough because the class holds no fields.
     */
    public static final
    BankCollectionListingErrorStateConfig INSTANCE
            = new BankCollectionListingErrorStateConfig();

    public
    BankCollectionListingErrorStateConfig()
    {
        super(1);
    }

    @Override
    public Object invoke(Object o)
    {
        StateBuilder receiver = (StateBuilder)o;
        Intrinsics.checkNotNullParameter(receiver, "$this$state");
        Function2 handler = new BankCollectionErrorRefreshHandler(receiver);
        receiver.on(new EventMatcher(BankCollectionListingEvents.RefreshBankCollectionListing.class), handler);
        return Unit.INSTANCE;
    }
}
