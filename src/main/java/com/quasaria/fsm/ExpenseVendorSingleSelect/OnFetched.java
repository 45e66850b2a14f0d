/*
 * Handles a fetched page while the list is active, as happens after OnLoadMore requests another
 * page. On a ResourceSuccess it records in fsm.hasNextPage whether the response has a next link,
 * emits the items for the event's page and pairs that with a return to the active state on that
 * page. Any other resource emits an Error built from L0 and pairs it with the unchanged active
 * state.
 */
package com.quasaria.fsm.ExpenseVendorSingleSelect;

import com.quasaria.api.response.expense.ExpenseVendorListResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OnFetched extends Lambda<TransitionResult> implements Function2<ExpenseVendorSingleSelectListingState.ExpenseVendorListActive, ExpenseVendorSingleSelectListingEvent.FetchedExpenseVendorSingleSelectList, TransitionResult> {
    public final ExpenseVendorSingleSelectFsm fsm;
    public final StateBuilder scope;

    public OnFetched(StateBuilder scope, ExpenseVendorSingleSelectFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.scope = scope;
    }

    @Override
    public TransitionResult invoke(ExpenseVendorSingleSelectListingState.ExpenseVendorListActive onActive, ExpenseVendorSingleSelectListingEvent.FetchedExpenseVendorSingleSelectList it) {
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.forTag("expns_vnd_sngle_slct")
                    .log();
            // Any non-null next counts as more pages; OnLoadMore reads this flag on the next
            // load-more event.
            fsm.hasNextPage = ((ExpenseVendorListResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            // Example: a success for page 4 yields FetchedExpenseVendorSingleSelectList(4, items)
            // with a continue target of ExpenseVendorListActive(4).
            return StateBuilder.transitionTo(onActive,
                    new ExpenseVendorSingleSelectListingState.FetchedExpenseVendorSingleSelectList(it.getPageNumber(),
                            ((ExpenseVendorListResponse) ((ResourceSuccess) it.getResource()).getData()).data.items),
                    ContinueToStateFactory.create(fsm, new ExpenseVendorSingleSelectListingState.ExpenseVendorListActive(it.getPageNumber()))
            );
        } else {
            LoggerFactory.forTag("expns_vnd_sngle_slct")
                    .log();
            return StateBuilder.transitionTo(onActive,
                    new ExpenseVendorSingleSelectListingState.Error(com.bumptech.glide.c_2.L0(it.getResource())),
                    ContinueToStateFactory.create(fsm, onActive)
            );
        }
    }
}
