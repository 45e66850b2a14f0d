/*
 * Turns the arguments extracted for the expense filter screen into its first working state. From
 * Idle, a FilterDataArgs value leads to ExpenseFilterActive holding it; anything else leads to an
 * Error with the message shown. Neither path requests a side effect.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ExpenseFilterArgsHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public ExpenseFilterArgsHandler(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        Object argsAny = unnamed.ArgsExtractor.extractArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");

        // A null result also fails this test, so missing arguments end in the error state.
        if (argsAny instanceof FilterDataArgs) {
            return this.state.c(idle, new ExpenseFilterState.ExpenseFilterActive((FilterDataArgs) argsAny), null);
        }

        return this.state.c(idle, new ExpenseFilterState.Error("Invalid args"), null);
    }
}
