/*
 * Settles a transaction collection fetch. The event carries a listing resource and may carry a
 * dashboard resource. When the dashboard is null, only the listing decides success; when it is
 * present, both must be ResourceSuccess. On success the handler records in the FSM's hasNextPage
 * whether another page exists, shows FetchedTransactionCollection with the results and the
 * dashboard data (or null), then continues to TransactionCollectionActive for the same page. On
 * any failure it enters FetchedError and does not continue.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.TransactionCollectionDashBoardResponse;
import com.quasaria.api.response.TransactionCollectionListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import java.util.Objects;
import logging.LoggerFactory;
import models.ListingWithDashboard;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class TransactionCollectionFetchedHandler extends Lambda<Object> implements Function2<TransactionCollectionFsm.TransactionCollectionState.FetchingTransactionCollection, TransactionCollectionFsm.TransactionCollectionEvent.FetchedTransactionCollection, Object> {
    /**
     * The FSM whose hasNextPage flag is set on success and that continueTo targets.
     */
    final /* synthetic */ TransactionCollectionFsm $fsm;
    final /* synthetic */ StateBuilder $transitionFactory;

    public TransactionCollectionFetchedHandler(TransactionCollectionFsm transactionCollectionFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = transactionCollectionFsm;
        this.$transitionFactory = stateBuilder;
    }

    @Override
    public final Object invoke(TransactionCollectionFsm.TransactionCollectionState.FetchingTransactionCollection fetchingTransactionCollection, TransactionCollectionFsm.TransactionCollectionEvent.FetchedTransactionCollection fetchedTransactionCollection) {
        TransactionCollectionFsm.TransactionCollectionState.FetchingTransactionCollection $this$on = fetchingTransactionCollection;
        TransactionCollectionFsm.TransactionCollectionEvent.FetchedTransactionCollection it = fetchedTransactionCollection;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // A null dashboard response is handled as a listing-only fetch.
        if (it.getDashboardResponse() == null) {
            if (it.getResource() instanceof ResourceSuccess) {
                NotificationParams logger = LoggerFactory.getLogger("transaction_collection");
                logger.getClass();
                NotificationParams.log(new Object[0]);
                // A non-null next link means more pages; for example, next == null sets
                // hasNextPage to false.
                this.$fsm.hasNextPage = ((TransactionCollectionListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
                this.$transitionFactory.getClass();
                // The page number comes from the fetching state, not the event, and the
                // ListingWithDashboard pairs the results with a null dashboard.
                return StateBuilder.transition($this$on, new TransactionCollectionFsm.TransactionCollectionState.FetchedTransactionCollection($this$on.getPageNumber(), new ListingWithDashboard(((TransactionCollectionListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results, null)), ContinueToStateFactory.continueTo(this.$fsm, new TransactionCollectionFsm.TransactionCollectionState.TransactionCollectionActive($this$on.getPageNumber())));
            }
            NotificationParams logger = LoggerFactory.getLogger("transaction_collection");
            Objects.toString(com.bumptech.glide.c_2.w2(it.getResource()));
            logger.getClass();
            NotificationParams.logError(new Object[0]);
            this.$transitionFactory.getClass();
            // FetchedError is entered with no side effect and no continuation, and hasNextPage is
            // left unchanged.
            return StateBuilder.transition($this$on, new TransactionCollectionFsm.TransactionCollectionState.FetchedError(com.bumptech.glide.c_2.L0(it.getResource())), null);
        } else if ((it.getResource() instanceof ResourceSuccess) && (it.getDashboardResponse() instanceof ResourceSuccess)) {
            NotificationParams logger = LoggerFactory.getLogger("transaction_collection");
            logger.getClass();
            NotificationParams.log(new Object[0]);
            this.$fsm.hasNextPage = ((TransactionCollectionListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            this.$transitionFactory.getClass();
            // The dashboard data is cast to TransactionCollectionDashBoardResponse and shown
            // together with the listing results.
            return StateBuilder.transition($this$on, new TransactionCollectionFsm.TransactionCollectionState.FetchedTransactionCollection($this$on.getPageNumber(), new ListingWithDashboard(((TransactionCollectionListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results, (TransactionCollectionDashBoardResponse) ((ResourceSuccess) it.getDashboardResponse()).getData())), ContinueToStateFactory.continueTo(this.$fsm, new TransactionCollectionFsm.TransactionCollectionState.TransactionCollectionActive($this$on.getPageNumber())));
        } else {
            NotificationParams logger = LoggerFactory.getLogger("transaction_collection");
            Objects.toString(com.bumptech.glide.c_2.w2(it.getResource()));
            logger.getClass();
            NotificationParams.logError(new Object[0]);
            this.$transitionFactory.getClass();
            // The error source is chosen as follows: listing success with dashboard failure uses
            // the dashboard resource, and any listing failure uses the listing resource, even when
            // both failed.
            return StateBuilder.transition($this$on, new TransactionCollectionFsm.TransactionCollectionState.FetchedError(it.getResource() instanceof ResourceSuccess ? com.bumptech.glide.c_2.L0(it.getDashboardResponse()) : com.bumptech.glide.c_2.L0(it.getResource())), null);
        }
    }
}
