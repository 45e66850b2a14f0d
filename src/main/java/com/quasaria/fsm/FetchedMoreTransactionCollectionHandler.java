/*
 * Processes the result of fetching a further page of the transaction collection while the FSM is
 * in TransactionCollectionActive. A ResourceSuccess updates the shared hasNextPage flag from the
 * response's next link, then moves to FetchMoreTransactionCollection with the page's results. Any
 * other resource is logged as an error and moves to FetchedError. The third transitionTo argument
 * also differs between the two paths: success builds continueToState around a new active state at
 * the event's page number, while failure reuses the current active state and keeps its page.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TransactionCollectionListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class FetchedMoreTransactionCollectionHandler extends Lambda implements Function2 {
    public final TransactionCollectionFsm $transactionCollectionFsm;
    public final StateBuilder $this_StateBuilder;

    public FetchedMoreTransactionCollectionHandler(TransactionCollectionFsm transactionCollectionFsm, StateBuilder stateBuilder) {
        super(2);
        $transactionCollectionFsm = transactionCollectionFsm;
        $this_StateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require registration for TransactionCollectionActive and
        // FetchedMoreTransactionCollection; any other pair throws ClassCastException.
        TransactionCollectionFsm.TransactionCollectionState.TransactionCollectionActive transactionCollectionActive = (TransactionCollectionFsm.TransactionCollectionState.TransactionCollectionActive) obj;
        TransactionCollectionFsm.TransactionCollectionEvent.FetchedMoreTransactionCollection fetchedMoreTransactionCollection = (TransactionCollectionFsm.TransactionCollectionEvent.FetchedMoreTransactionCollection) obj2;
        Intrinsics.checkNotNullParameter(transactionCollectionActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedMoreTransactionCollection, "it");
        // Only ResourceSuccess is unwrapped; every other resource type follows the error path
        // below.
        if (fetchedMoreTransactionCollection.getResource() instanceof ResourceSuccess) {
            TransactionCollectionFsm transactionCollectionFsm = $transactionCollectionFsm;
            LoggerFactory.tag("transaction_collection");
            Logger.log(new Object[0]);
            boolean z = true;
            // A null data.next sets hasNextPage to false; any non-null next sets it to true.
            if (((TransactionCollectionListingResponse) ((ResourceSuccess) fetchedMoreTransactionCollection.getResource()).getData()).data.next == null) {
                z = false;
            }
            // This flag is written on the shared FSM before the transition, so it already reflects
            // the new page when transitionTo runs.
            transactionCollectionFsm.hasNextPage = z;
            // The page number comes from the event, not from the current state, so the new active
            // state records the page just fetched. For example, fetching page 3 from an active
            // state at page 2 gives an active state at page 3.
            return $this_StateBuilder.transitionTo(transactionCollectionActive, new TransactionCollectionFsm.TransactionCollectionState.FetchMoreTransactionCollection(fetchedMoreTransactionCollection.getPageNumber(), ((TransactionCollectionListingResponse) ((ResourceSuccess) fetchedMoreTransactionCollection.getResource()).getData()).data.results), ContinueToStateFactory.continueToState(transactionCollectionFsm, new TransactionCollectionFsm.TransactionCollectionState.TransactionCollectionActive(fetchedMoreTransactionCollection.getPageNumber())));
        }
        // The failure path leaves hasNextPage untouched and logs through logError rather than log.
        LoggerFactory.tag("transaction_collection");
        c_2.L0(fetchedMoreTransactionCollection.getResource());
        Logger.logError(new Object[0]);
        // Reusing transactionCollectionActive keeps the old page number, so the page that failed
        // is not recorded as reached.
        return $this_StateBuilder.transitionTo(transactionCollectionActive, new TransactionCollectionFsm.TransactionCollectionState.FetchedError(c_2.L0(fetchedMoreTransactionCollection.getResource())), ContinueToStateFactory.continueToState($transactionCollectionFsm, transactionCollectionActive));
    }
}
