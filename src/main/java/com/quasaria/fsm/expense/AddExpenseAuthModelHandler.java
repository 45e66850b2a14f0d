/*
 * Handles arrival of the auth-model data while an expense is being added. From the
 * FetchingDataFromAuthModel state it builds a fresh AddExpenseActive state that holds only the
 * event's logged-in user. It passes the old and new states to the builder's c method with a null
 * third argument and returns the result.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddExpenseAuthModelHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public AddExpenseAuthModelHandler(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AddExpenseState.FetchingDataFromAuthModel fetching = (AddExpenseState.FetchingDataFromAuthModel) o;
        AddExpenseEvent.FetchedDataFromAuthModel event = (AddExpenseEvent.FetchedDataFromAuthModel) o1;
        // Both checks throw before any state is built if the framework passes null for either
        // argument.
        Intrinsics.checkNotNullParameter(fetching, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        return this.state.c(fetching, new AddExpenseState.AddExpenseActive(event.getLoggedInUser(), null, null, null, null, null, null, null, null, 62, null), null);
    }
}
