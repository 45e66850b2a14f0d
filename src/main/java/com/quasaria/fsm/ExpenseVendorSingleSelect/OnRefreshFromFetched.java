/*
 * Handles a refresh that arrives while the fetched-list state is current, sending the machine back
 * to the fetching state with a fetch for page 1.
 */
package com.quasaria.fsm.ExpenseVendorSingleSelect;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OnRefreshFromFetched extends Lambda<TransitionResult> implements Function2<ExpenseVendorSingleSelectListingState.FetchedExpenseVendorSingleSelectList, ExpenseVendorSingleSelectListingEvent.RefreshExpenseVendorSingleSelectList, TransitionResult> {

    public final StateBuilder scope;

    public OnRefreshFromFetched(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public TransitionResult invoke(ExpenseVendorSingleSelectListingState.FetchedExpenseVendorSingleSelectList onFetched, ExpenseVendorSingleSelectListingEvent.RefreshExpenseVendorSingleSelectList it) {
        LoggerFactory.forTag("expns_vnd_sngle_slct")
                .log();
        // The fetched state's page number is not used, so a refresh after page 4 was delivered
        // still starts over at page 1, as the other refresh handlers do.
        return StateBuilder.transitionTo(onFetched,
                ExpenseVendorSingleSelectListingState.FetchingExpenseVendorSingleSelectList.INSTANCE,
                new ExpenseVendorSingleSelectListingSideEffect.FetchExpenseVendorSingleSelectList(1)
        );
    }
}
