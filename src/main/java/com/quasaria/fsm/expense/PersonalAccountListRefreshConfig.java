/*
 * Singleton configuration that lets the personal-account list's fetched state react to a refresh.
 * It registers PersonalAccountListRefreshHandler, bound to the given StateBuilder, for the
 * RefreshPersonalAccountExpenseList event.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class PersonalAccountListRefreshConfig extends Lambda implements Function1 {
    public static final PersonalAccountListRefreshConfig instance = new PersonalAccountListRefreshConfig();

    public PersonalAccountListRefreshConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        // A new handler is made for each builder, which keeps every handler tied to the builder
        // that registered it.
        PersonalAccountListRefreshHandler onRefresh = new PersonalAccountListRefreshHandler(state);
        state.b(new EventMatcher(ExpensePersonalAccountListingEvent.RefreshPersonalAccountExpenseList.class), onRefresh);

        return Unit.INSTANCE;
    }
}
