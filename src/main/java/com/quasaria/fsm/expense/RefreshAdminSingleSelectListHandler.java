/*
 * Restarts loading of the admin single-select expense list when a refresh is requested after the
 * list has been fetched. From FetchedExpenseAdminSingleSelectList it logs, moves to the shared
 * FetchingExpenseAdminSingleSelectList instance and emits FetchExpenseAdminSingleSelectList with
 * the argument 1. Nothing from the fetched state or the event is carried over, so every refresh
 * issues an identical fetch.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshAdminSingleSelectListHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state$inlined;

    public RefreshAdminSingleSelectListHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state$inlined = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        ExpenseAdminSingleSelectListingState.FetchedExpenseAdminSingleSelectList fetchedExpenseAdminSingleSelectList = (ExpenseAdminSingleSelectListingState.FetchedExpenseAdminSingleSelectList) $this$on;
        ExpenseAdminSingleSelectListingEvent.RefreshExpenseAdminSingleSelectList refreshExpenseAdminSingleSelectList = (ExpenseAdminSingleSelectListingEvent.RefreshExpenseAdminSingleSelectList) it;
        Intrinsics.checkNotNullParameter(fetchedExpenseAdminSingleSelectList, "$this$on");
        Intrinsics.checkNotNullParameter(refreshExpenseAdminSingleSelectList, "it");
        LoggerFactory.tag("expns_adm_sngle_slct").log(new Object[0]);
        return StateBuilder.transitionTo(fetchedExpenseAdminSingleSelectList, ExpenseAdminSingleSelectListingState.FetchingExpenseAdminSingleSelectList.INSTANCE, new ExpenseAdminSingleSelectListingSideEffect.FetchExpenseAdminSingleSelectList(1));
    }
}
