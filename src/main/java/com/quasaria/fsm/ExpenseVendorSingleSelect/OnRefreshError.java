/*
 * Retries loading after a failure: a refresh event in the error state goes back to the fetching
 * state with a fetch of page 1.
 */
package com.quasaria.fsm.ExpenseVendorSingleSelect;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OnRefreshError extends Lambda<TransitionResult> implements Function2<ExpenseVendorSingleSelectListingState.Error, ExpenseVendorSingleSelectListingEvent.RefreshExpenseVendorSingleSelectList, TransitionResult> {

    public final StateBuilder scope;

    public OnRefreshError(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public TransitionResult invoke(ExpenseVendorSingleSelectListingState.Error onError, ExpenseVendorSingleSelectListingEvent.RefreshExpenseVendorSingleSelectList it) {
        LoggerFactory.forTag("expns_vnd_sngle_slct")
                .log();
        // The retry starts at page 1, so its reply is handled by OnFetchedList, which puts the
        // list on page 1 and resets hasNextPage from the response.
        return StateBuilder.transitionTo(onError,
                ExpenseVendorSingleSelectListingState.FetchingExpenseVendorSingleSelectList.INSTANCE,
                new ExpenseVendorSingleSelectListingSideEffect.FetchExpenseVendorSingleSelectList(1)
        );
    }
}
