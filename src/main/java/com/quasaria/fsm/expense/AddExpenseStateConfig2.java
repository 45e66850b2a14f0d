/*
 * Singleton configuration for the add-expense machine's auth-model fetching step: when invoked on
 * a StateBuilder it registers AddExpenseAuthModelHandler for the FetchedDataFromAuthModel event
 * and returns Unit.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class AddExpenseStateConfig2 extends Lambda implements Function1 {
    public static final AddExpenseStateConfig2 instance = new AddExpenseStateConfig2();

    public AddExpenseStateConfig2() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        // The handler keeps this same builder, so its transition is produced by the builder that
        // registered it.
        AddExpenseAuthModelHandler onFetchedDataFromAuthModel = new AddExpenseAuthModelHandler(state);
        state.b(new EventMatcher(AddExpenseEvent.FetchedDataFromAuthModel.class), onFetchedDataFromAuthModel);

        return Unit.INSTANCE;
    }
}
