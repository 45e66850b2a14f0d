/*
 * Singleton configuration for the admin single-select list's Error state. It registers
 * AdminSingleSelectErrorRefreshTransition, bound to the given StateBuilder, for the
 * RefreshExpenseAdminSingleSelectList event, so the error state can react to a refresh request.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class AdminSingleSelectErrorConfig extends Lambda implements Function1 {
    /**
     * SingleSelectAdminListStateConfig2 passes this shared instance for the Error state.
     */
    public static final AdminSingleSelectErrorConfig instance = new AdminSingleSelectErrorConfig();

    public AdminSingleSelectErrorConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        AdminSingleSelectErrorRefreshTransition onRefresh = new AdminSingleSelectErrorRefreshTransition(state);
        state.b(new EventMatcher(ExpenseAdminSingleSelectListingEvent.RefreshExpenseAdminSingleSelectList.class), onRefresh);

        return Unit.INSTANCE;
    }
}
