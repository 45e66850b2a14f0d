/*
 * Builds the two-state graph for the expense-addition success screen. Idle is configured by an
 * ExpenseAdditionSuccessStateInit created with the FSM stored here. ExpenseAdditionSuccessActive
 * gets an empty StateBuilder definition put straight into the builder's stateDefinitions map, so
 * no handlers are declared for it in this graph.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.expense.coroutines.ExpenseAdditionSuccessStateInit;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseAdditionSuccessConfig extends Lambda implements Function1 {
    public final ExpenseAdditionSuccessFsm $expenseAdditionSuccessFsm;

    public ExpenseAdditionSuccessConfig(ExpenseAdditionSuccessFsm $receiver) {
        super(1);
        this.$expenseAdditionSuccessFsm = $receiver;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        $this$null.state(new EventMatcher(GlobalState.Idle.class), new ExpenseAdditionSuccessStateInit(this.$expenseAdditionSuccessFsm));
        EventMatcher matcher = new EventMatcher(ExpenseAdditionSuccessState.ExpenseAdditionSuccessActive.class);
        LinkedHashMap linkedHashMap = $this$null.stateDefinitions;
        // A new StateBuilder is created only to take its definition. The builder itself is not
        // kept.
        linkedHashMap.put(matcher, new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
