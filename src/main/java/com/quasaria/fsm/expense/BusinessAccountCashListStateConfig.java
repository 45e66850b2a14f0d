/*
 * Builds the state graph of the business-account cash list machine. Idle is wired to the shared
 * PaymentModeOnBindState, and the fetching state to a BusinessAccountCashListFetchedConfig that
 * carries this machine. The fetched, active and error states are entered straight into the graph's
 * definitions map.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalState;
import app.expense.coroutines.PaymentModeOnBindState;

import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessAccountCashListStateConfig extends Lambda implements Function1 {
    public final ExpenseBusinessAccountCashListFsm fsm;

    public BusinessAccountCashListStateConfig(ExpenseBusinessAccountCashListFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder graph = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter(graph, "$this$null");

        PaymentModeOnBindState init = PaymentModeOnBindState.INSTANCE;
        // The same singleton is reused for every graph built here, unlike the fetching
        // configuration, which is created on each call with the machine.
        graph.b(new EventMatcher(GlobalState.Idle.class), init);

        BusinessAccountCashListFetchedConfig fetching = new BusinessAccountCashListFetchedConfig(fsm);
        graph.b(new EventMatcher(BusinessAccountCashListState.FetchingBusinessAccountCashList.class), fetching);

        // Fetched, active and error states are registered with empty state definitions
        EventMatcher fetched = new EventMatcher(BusinessAccountCashListState.FetchedBusinessAccountCashList.class);
        LinkedHashMap definitions = graph.b;
        // The calls nest. The innermost f_2.o runs first with the fetched matcher, a fresh
        // builder's a and the Active class. Its result feeds the outer call together with the
        // Error class, and that result becomes the key mapped to a third builder's a. Three
        // separate StateBuilder objects are created here.
        definitions.put(com.cashfree.pg.network.f_2.o(definitions,
                com.cashfree.pg.network.f_2.o(definitions, fetched, new StateBuilder().a,
                BusinessAccountCashListState.BusinessAccountCashListActive.class), new StateBuilder().a,
                BusinessAccountCashListState.Error.class), new StateBuilder().a);

        return Unit.INSTANCE;
    }
}
