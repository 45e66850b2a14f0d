/*
 * Restarts the list from scratch when a refresh arrives in the active state.
 */
package com.quasaria.fsm.ExpenseVendorSingleSelect;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OnRefreshActive extends Lambda<TransitionResult> implements Function2<ExpenseVendorSingleSelectListingState.ExpenseVendorListActive, ExpenseVendorSingleSelectListingEvent.RefreshExpenseVendorSingleSelectList, TransitionResult> {
    public final StateBuilder scope;

    public OnRefreshActive(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public TransitionResult invoke(ExpenseVendorSingleSelectListingState.ExpenseVendorListActive onActive, ExpenseVendorSingleSelectListingEvent.RefreshExpenseVendorSingleSelectList it) {
        LoggerFactory.forTag("expns_vnd_sngle_slct")
                .log();
        // Page 1 is requested whatever page was active, e.g. a refresh on page 5 moves to the
        // fetching state with a page-1 fetch; OnFetchedList then handles the reply and sets
        // hasNextPage again.
        return StateBuilder.transitionTo(onActive,
                ExpenseVendorSingleSelectListingState.FetchingExpenseVendorSingleSelectList.INSTANCE,
                new ExpenseVendorSingleSelectListingSideEffect.FetchExpenseVendorSingleSelectList(1)
        );
    }
}
