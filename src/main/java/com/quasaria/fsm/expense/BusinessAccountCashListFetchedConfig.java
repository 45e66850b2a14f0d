/*
 * Configures the business-account cash list's fetching state. Given a StateBuilder, it registers
 * BusinessAccountCashListFetchedTransition for the FetchedBusinessAccountCashList event, passing
 * both the builder and the machine this configuration was created with.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessAccountCashListFetchedConfig extends Lambda implements Function1 {
    /**
     * Held only to be handed to each transition created in invoke;
     * BusinessAccountCashListStateConfig creates this configuration with its own machine.
     */
    public final ExpenseBusinessAccountCashListFsm fsm;

    public BusinessAccountCashListFetchedConfig(ExpenseBusinessAccountCashListFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        BusinessAccountCashListFetchedTransition onFetchedBusinessAccountList = new BusinessAccountCashListFetchedTransition(state, fsm);
        state.b(new EventMatcher(BusinessAccountCashListEvent.FetchedBusinessAccountCashList.class), onFetchedBusinessAccountList);

        return Unit.INSTANCE;
    }
}
