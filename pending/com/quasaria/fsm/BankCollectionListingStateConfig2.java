package com.quasaria.fsm;

import checks.Intrinsics;
import functions.Function2;
import functions.StateMachineConfig;
import runtime.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import types.Unit;

public final class BankCollectionListingStateConfig2 extends Lambda
        implements StateMachineConfig
{
    /**
     * There are no fields, so one shared instance serves every registration of this state.
     */
    public static final
    BankCollectionListingStateConfig2 INSTANCE
            = new BankCollectionListingStateConfig2();

    public
    BankCollectionListingStateConfig2()
    {
        super(1);
    }

    @Override
    public Object invoke(Object o)
    {
        // Only the refresh event is registered for this state.
        StateBuilder receiver = (StateBuilder)o;
        Intrinsics.checkNotNullParameter(receiver, "$this$state");
        Function2 handler = new BankCollectionErrorRefreshHandler(receiver);
        receiver.on(new EventMatcher(BankCollectionListingEvents.RefreshBankCollectionListing.class), handler);
        return Unit.INSTANCE;
    }
}
