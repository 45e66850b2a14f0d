/*
 * Handles the event carrying both the dashboard result and the transaction-list result while the
 * recorded-transaction listing is fetching. On success it stores on the owning FSM whether another
 * page exists. It then moves to a fetched state holding the page-1 transaction details, with a
 * side effect that names an active state built from the dashboard data. On any failure it moves to
 * an error state with no side effect.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.RecordedTransactionDashboardResponse;
import com.quasaria.api.response.RecordedTransactionListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.events.ErrorReporter;

public final class RecordedTransactionListingFetchedHandler extends Lambda implements Function2 {
    /**
     * State builder these transitions belong to; both branches go through its transition() call.
     */
    public final StateBuilder $this_state;
    /**
     * Owning FSM: it holds the shared hasNextPage flag and is passed to the continue-to-state side
     * effect.
     */
    public final RecordedTransactionListingFsm this$0;

    public RecordedTransactionListingFetchedHandler(RecordedTransactionListingFsm recordedTransactionListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
        this.this$0 = recordedTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RecordedTransactionListingState.FetchingRecordedTransactionList fetchingRecordedTransactionList = (RecordedTransactionListingState.FetchingRecordedTransactionList) o;
        RecordedTransactionListingEvent.FetchedRecordedDashboardInfoAndTransactionList fetchedRecordedDashboardInfoAndTransactionList = (RecordedTransactionListingEvent.FetchedRecordedDashboardInfoAndTransactionList) o1;
        Intrinsics.checkNotNullParameter(fetchingRecordedTransactionList, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedRecordedDashboardInfoAndTransactionList, "it");
        // Both resources must be ResourceSuccess. If either one failed, control falls to the error
        // branch, which builds its error from the resource that failed.
        if ((fetchedRecordedDashboardInfoAndTransactionList.getTransactionList() instanceof ResourceSuccess) && (fetchedRecordedDashboardInfoAndTransactionList.getDashboardDetails() instanceof ResourceSuccess)) {
            LoggerFactory.getLogger("recorded_transaction_listing").debug(new Object[0]);
            // hasNextPage sits on the FSM rather than in a state, so it outlives this transition;
            // each successful fetch here overwrites it with ErrorReporter.hasNextPage applied to
            // the list's paginationResponse.
            this.this$0.hasNextPage = ErrorReporter.hasNextPage(((RecordedTransactionListingResponse) ((ResourceSuccess) fetchedRecordedDashboardInfoAndTransactionList.getTransactionList()).getData()).data.paginationResponse);
            StateBuilder stateBuilder = this.$this_state;
            // The page number is always 1 on this path, here and in the active state below, so
            // every result handled here is treated as the first page.
            RecordedTransactionListingState.FetchedRecordedTransactionList fetchedRecordedTransactionList = new RecordedTransactionListingState.FetchedRecordedTransactionList(1, ((RecordedTransactionListingResponse) ((ResourceSuccess) fetchedRecordedDashboardInfoAndTransactionList.getTransactionList()).getData()).data.recordedTransactionDetails);
            // The fetched state is the new state, and RecordedTransactionListActive, holding the
            // dashboard data, is named only through the side effect.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, new RecordedTransactionListingState.RecordedTransactionListActive(1, ((RecordedTransactionDashboardResponse) ((ResourceSuccess) fetchedRecordedDashboardInfoAndTransactionList.getDashboardDetails()).getData()).dashboard));
            return stateBuilder.transition(fetchingRecordedTransactionList, fetchedRecordedTransactionList, continueToState);
        }
        Logger logger = LoggerFactory.getLogger("recorded_transaction_listing");
        com.bumptech.glide.c_2.L0(fetchedRecordedDashboardInfoAndTransactionList.getTransactionList());
        logger.debug(new Object[0]);
        // If the list succeeded, the failure must be in the dashboard, so the error comes from
        // getDashboardDetails(); otherwise it comes from the list, even when both failed. Example:
        // list success and dashboard failure gives an error from the dashboard resource.
        RecordedTransactionListingState.Error error = new RecordedTransactionListingState.Error(fetchedRecordedDashboardInfoAndTransactionList.getTransactionList() instanceof ResourceSuccess ? com.bumptech.glide.c_2.L0(fetchedRecordedDashboardInfoAndTransactionList.getDashboardDetails()) : com.bumptech.glide.c_2.L0(fetchedRecordedDashboardInfoAndTransactionList.getTransactionList()));
        // Unlike the success branch, the side effect is null, so no continuation state is attached
        // to Error.
        return this.$this_state.transition(fetchingRecordedTransactionList, error, null);
    }
}
