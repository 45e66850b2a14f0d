/*
 * Wires the refresh event of the admin single-select expense listing. The shared instance
 * registers RefreshAdminSingleSelectListHandler for RefreshExpenseAdminSingleSelectList on
 * whichever state's StateBuilder it is invoked with. That handler then re-issues the list fetch
 * side effect.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AdminSingleSelectRefreshConfig extends Lambda implements Function1 {
    public static final AdminSingleSelectRefreshConfig instance = new AdminSingleSelectRefreshConfig();

    public AdminSingleSelectRefreshConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        RefreshAdminSingleSelectListHandler refreshAdminSingleSelectListHandler = new RefreshAdminSingleSelectListHandler(state);
        state.on(new EventMatcher(ExpenseAdminSingleSelectListingEvent.RefreshExpenseAdminSingleSelectList.class), refreshAdminSingleSelectListHandler);
        return Unit.INSTANCE;
    }
}
