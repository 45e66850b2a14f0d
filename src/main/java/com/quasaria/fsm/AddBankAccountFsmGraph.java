/*
 * Builds the add-bank-account state graph when invoked on a StateGraphBuilder. The Idle state gets
 * an AddBankAccountIdleState handler built around the stored fsm. The AddBankAccountActive and
 * Error states go straight into the builder's transitions map, each paired with the defaultValue
 * of a fresh StateBuilder.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.AddBankAccountIdleState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class AddBankAccountFsmGraph extends Lambda implements Function1 {
    public final AddBankAccountFsm fsm;

    public AddBankAccountFsmGraph(AddBankAccountFsm addBankAccountFsm) {
        // Arity 1, because invoke takes the receiver builder as its only argument.
        super(1);
        this.fsm = addBankAccountFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraph = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraph, "$this$null");
        // The handler is given the same fsm this graph was constructed with.
        AddBankAccountIdleState addBankAccountIdleHandler = new AddBankAccountIdleState(this.fsm);
        stateGraph.addTransition(new EventMatcher(GlobalState.Idle.class), addBankAccountIdleHandler);
        EventMatcher matcher2 = new EventMatcher(AddBankAccountState.AddBankAccountActive.class);
        // Entries are written directly into the builder's transitions map, and a LinkedHashMap
        // keeps them in insertion order.
        LinkedHashMap linkedHashMap = stateGraph.transitions;
        // register the remaining states with a default builder
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap, matcher2, new StateBuilder().defaultValue, AddBankAccountState.Error.class), new StateBuilder().defaultValue);
        return Unit.INSTANCE;
    }
}
