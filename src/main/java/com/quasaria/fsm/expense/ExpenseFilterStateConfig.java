/*
 * Builds the expense filter machine's state graph. Idle gets an ExpenseFilterIdleStateConfig bound
 * to this machine, while the active and error states get fresh, empty definitions put directly
 * into the graph's LinkedHashMap.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalState;
import fsmstates.ExpenseFilterIdleStateConfig;

import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseFilterStateConfig extends Lambda implements Function1 {
    public final ExpenseFilterFsm fsm;

    public ExpenseFilterStateConfig(ExpenseFilterFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder graph = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter(graph, "$this$null");

        // A new idle configuration is created on every invoke so that it captures the machine
        // passed to this object's constructor.
        ExpenseFilterIdleStateConfig init = new ExpenseFilterIdleStateConfig(fsm);
        graph.b(new EventMatcher(GlobalState.Idle.class), (kotlin.jvm.functions.Function1) init);

        // Active and error states are registered with empty state definitions
        EventMatcher active = new EventMatcher(ExpenseFilterState.ExpenseFilterActive.class);
        LinkedHashMap definitions = graph.b;
        // The inner f_2.o call receives the active matcher, a fresh builder's a and the Error
        // class; its result becomes the key for a second fresh builder's a.
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, active, new StateBuilder().a, ExpenseFilterState.Error.class), new StateBuilder().a);

        return Unit.INSTANCE;
    }
}
