/*
 * Decides, on a load-more event in the active state, whether to ask for another page, using the
 * hasNextPage flag last written by OnFetched or OnFetchedList.
 */
package com.quasaria.fsm.ExpenseVendorSingleSelect;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OnLoadMore extends Lambda<TransitionResult> implements Function2<ExpenseVendorSingleSelectListingState.ExpenseVendorListActive, ExpenseVendorSingleSelectListingEvent.LoadMoreExpenseVendorSingleSelect, TransitionResult> {
    public final ExpenseVendorSingleSelectFsm fsm;
    public final StateBuilder scope;

    public OnLoadMore(StateBuilder scope, ExpenseVendorSingleSelectFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.scope = scope;
    }

    @Override
    public TransitionResult invoke(ExpenseVendorSingleSelectListingState.ExpenseVendorListActive onActive, ExpenseVendorSingleSelectListingEvent.LoadMoreExpenseVendorSingleSelect it) {
        LoggerFactory.forTag("expns_vnd_sngle_slct")
                .log();
        if (fsm.hasNextPage) {
            // Example: active on page 3 with more pages gives a fetch side effect for page 4 while
            // the state stays the same object; OnFetched later moves the list to page 4.
            int pageNumber = onActive.getPageNumber() + 1;
            return StateBuilder.transitionTo(onActive, onActive,
                    new ExpenseVendorSingleSelectListingSideEffect.FetchExpenseVendorSingleSelectList(pageNumber)
            );
        } else {
            // With no next page the end-of-list state is emitted and paired with the current
            // active state, so its page number is kept.
            return StateBuilder.transitionTo(onActive,
                    ExpenseVendorSingleSelectListingState.EndOfExpenseVendorList.INSTANCE,
                    ContinueToStateFactory.create(fsm, onActive)
            );
        }
    }
}
