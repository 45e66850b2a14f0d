/*
 * Handles the reply to a fetch made from the fetching state. A ResourceSuccess sets
 * fsm.hasNextPage from the response's next link and emits the items as page 1, followed by the
 * active state on page 1; any other resource ends in an Error state with no follow-on.
 */
package com.quasaria.fsm.ExpenseVendorSingleSelect;

import com.quasaria.api.response.expense.ExpenseVendorListResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Handler for when the fetching state receives the FetchedExpenseVendorSingleSelectList event.
 * Handles both successful and error responses.
 */
public final class OnFetchedList extends Lambda<TransitionResult> implements Function2<ExpenseVendorSingleSelectListingState.FetchingExpenseVendorSingleSelectList, ExpenseVendorSingleSelectListingEvent.FetchedExpenseVendorSingleSelectList, TransitionResult> {
    public final ExpenseVendorSingleSelectFsm fsm;
    public final StateBuilder scope;

    public OnFetchedList(StateBuilder scope, ExpenseVendorSingleSelectFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.scope = scope;
    }

    @Override
    public TransitionResult invoke(ExpenseVendorSingleSelectListingState.FetchingExpenseVendorSingleSelectList onFetching, ExpenseVendorSingleSelectListingEvent.FetchedExpenseVendorSingleSelectList it) {
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.forTag("expns_vnd_sngle_slct")
                    .log();
            // This write runs after every initial or refresh fetch, and OnLoadMore in the active
            // state relies on it to decide whether another page exists.
            fsm.hasNextPage = ((ExpenseVendorListResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            // The page is fixed at 1 rather than taken from the event, because each handler that
            // enters the fetching state requests page 1.
            return StateBuilder.transitionTo(onFetching,
                    new ExpenseVendorSingleSelectListingState.FetchedExpenseVendorSingleSelectList(1,
                            ((ExpenseVendorListResponse) ((ResourceSuccess) it.getResource()).getData()).data.items),
                    ContinueToStateFactory.create(fsm, new ExpenseVendorSingleSelectListingState.ExpenseVendorListActive(1))
            );
        } else {
            Logger logger = LoggerFactory.forTag("expns_vnd_sngle_slct");
            com.bumptech.glide.c_2.L0(it.getResource());
            logger.log();
            // Unlike the error branch of OnFetched, the third argument is null, so no return to a
            // listing state is paired with this Error.
            return StateBuilder.transitionTo(onFetching,
                    new ExpenseVendorSingleSelectListingState.Error(com.bumptech.glide.c_2.L0(it.getResource())), null
            );
        }
    }
}
