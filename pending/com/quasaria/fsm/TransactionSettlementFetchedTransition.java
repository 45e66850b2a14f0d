package com.quasaria.fsm;

import logging.NotificationParams;
import com.quasaria.api.response.TransactionSettlementDashBoardResponse;
import com.quasaria.api.response.TransactionSettlementListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import logging.LoggerFactory;
import app.analytics2.StableHolder;
import settlement.TransactionSettlementPair;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the combined listing and dashboard fetch result. Data is shown only when both succeed;
 * every other case ends in FetchedError.
 */
public final class TransactionSettlementFetchedTransition
extends Lambda implements Function2 {


    public TransactionSettlementFetchedTransition(TransactionSettlementFsm fsm, StateBuilder builder) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }


    @Override
    public final Object invoke(final Object state, final Object event) {
        final TransactionSettlementFsm.TransactionSettlementState.FetchingTransactionCollection fetching = (TransactionSettlementFsm.TransactionSettlementState.FetchingTransactionCollection) state;
        final TransactionSettlementFsm.TransactionSettlementEvent.FetchedTransactionCollection fetched = (TransactionSettlementFsm.TransactionSettlementEvent.FetchedTransactionCollection) event;
        Intrinsics.checkNotNullParameter(fetching, "$this$on");
        Intrinsics.checkNotNullParameter(fetched, "it");

        // Both must be ResourceSuccess. A successful listing with a failed or null dashboard still
        // takes the error branch.
        if ((fetched.getResource() instanceof ResourceSuccess && (fetched.getDashboardResponse() instanceof ResourceSuccess))) {
            NotificationParams logger = LoggerFactory.getLogger("transaction_settlement");
            Object[] args = new Object[0];
            NotificationParams.logObjectsF(args);
            TransactionSettlementFsm settlementFsm = this.fsm;
            // A non-null nextKey means another page exists. The flag lives on the fsm rather than
            // in a state, and every successful fetch overwrites it.
            boolean hasNextPage = ((TransactionSettlementListingResponse) ((ResourceSuccess) fetched.getResource()).getData()).settlementTransactionLists.nextKey != null;
            settlementFsm.hasNextPage = hasNextPage;
            // The page number comes from the fetching state, not the event. The pair holds this
            // page's settlements together with the dashboard data.
            final TransactionSettlementFsm.TransactionSettlementState.FetchedTransactionCollection fetchedState = new TransactionSettlementFsm.TransactionSettlementState.FetchedTransactionCollection(
                    fetching.getPageNumber(),
                    new TransactionSettlementPair(
                            ((TransactionSettlementListingResponse)((ResourceSuccess)fetched.getResource())
                                    .getData()).settlementTransactionLists.settlements,
                            (TransactionSettlementDashBoardResponse)((ResourceSuccess)fetched.getDashboardResponse())
                                    .getData()));

            final TransactionSettlementFsm.TransactionSettlementState.TransactionCollectionActive activeState = new TransactionSettlementFsm.TransactionSettlementState.TransactionCollectionActive(
                    fetching.getPageNumber());
            // FetchedTransactionCollection is emitted first, then the machine continues to
            // TransactionCollectionActive with the same page number.
            return (StateBuilder.transition(fetching, fetchedState, ContinueToStateFactory.continueTo(this.fsm, activeState)));
        } else {
            NotificationParams logger = LoggerFactory.getLogger("transaction_settlement");
            Throwable error = com.bumptech.glide.c_2.w2(fetched.getResource());
            StableHolder dashboardResponse = fetched.getDashboardResponse();
            Object dashboardError;
            // A null dashboard response, or one with no error, becomes an empty string so that the
            // toString call below cannot throw.
            if (dashboardResponse == null || (dashboardError = com.bumptech.glide.c_2.w2(dashboardResponse)) == null) {
                dashboardError = "";
            }
            Objects.toString(error);
            dashboardError.toString();

            Object[] args = new Object[0];
            NotificationParams.logObjectsP(args);
            // The error state is built from the listing resource only, so the dashboard error
            // never reaches it. hasNextPage is left unchanged on failure.
            final TransactionSettlementFsm.TransactionSettlementState.FetchedError errorState = new TransactionSettlementFsm.TransactionSettlementState.FetchedError(
                    com.bumptech.glide.c_2.L0(fetched.getResource()));
            // No side effect, so the machine stays in FetchedError until another event arrives.
            return StateBuilder.transition(fetching, errorState, null);
        }

    }
    
  
    public final TransactionSettlementFsm fsm;

    public final StateBuilder builder;
}
