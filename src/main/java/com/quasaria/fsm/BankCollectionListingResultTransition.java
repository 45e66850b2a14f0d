/*
 * Handles a fetched bank collection page while the listing is active. A ResourceSuccess result
 * updates the fsm's hasNextPage flag, moves to a FetchedBankCollectionList state holding the page
 * data, and queues a ContinueToState into a freshly built Active state. Any other result moves to
 * BankCollectionError and queues a return to the unchanged Active state. In both cases the reply
 * comes from the static StateBuilder.transition, given the current state, the target state and the
 * side effect.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.BankCollectionResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;

public final class BankCollectionListingResultTransition extends Lambda implements Function2 {

    public final BankCollectionListingFsm fsm;

    /**
     * Held so the getClass calls can fail early on a null builder. The static transition calls
     * never read it.
     */
    public final StateBuilder transitionFactory;

    public BankCollectionListingResultTransition(BankCollectionListingFsm bankCollectionListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.fsm = bankCollectionListingFsm;
        this.transitionFactory = stateBuilder;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        BankCollectionListingStates.BankCollectionListingActive activeArg = (BankCollectionListingStates.BankCollectionListingActive) obj;
        BankCollectionListingEvents.FetchedBankCollectionList event = (BankCollectionListingEvents.FetchedBankCollectionList) obj2;
        Intrinsics.checkNotNullParameter(activeArg, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Only ResourceSuccess counts as success; every other resource type takes the error path
        // below.
        boolean z = event.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.transitionFactory;
        BankCollectionListingFsm bankCollectionListingFsm = this.fsm;
        if (z) {
            NotificationParams logger = LoggerFactory.getLogger("bank_collection");
            event.getPageNumber();
            Objects.toString(((BankCollectionResponse) ((ResourceSuccess) event.getResource()).getData()).data);
            Object[] arr = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(arr);
            // The flag lives on the fsm, not in a state. Every successful page overwrites it, and
            // it survives the state changes that follow.
            bankCollectionListingFsm.hasNextPage = ErrorReporter.hasMorePages(((BankCollectionResponse) ((ResourceSuccess) event.getResource()).getData()).data.next);
            // The payout type comes from the fsm's auth model, not from the response.
            BankCollectionListingStates.FetchedBankCollectionList fetchedBankCollectionList = new BankCollectionListingStates.FetchedBankCollectionList(((BankCollectionResponse) ((ResourceSuccess) event.getResource()).getData()).data, event.getPageNumber(), bankCollectionListingFsm.getAuthModel().getPayoutType());
            // Totals, amounts and the unlinked count all come from the latest response, so each page
            // overwrites them. Only isListEmpty is carried over from the previous state. The order
            // must match the constructor: page, total, pending, credited, failed, isListEmpty,
            // rent QR totals, unlinked terminal transactions.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(bankCollectionListingFsm, new BankCollectionListingStates.BankCollectionListingActive(event.getPageNumber(), ((BankCollectionResponse) ((ResourceSuccess) event.getResource()).getData()).data.totalAmountInDecimal, ((BankCollectionResponse) ((ResourceSuccess) event.getResource()).getData()).data.processedInDecimal, ((BankCollectionResponse) ((ResourceSuccess) event.getResource()).getData()).data.creditedInDecimal, ((BankCollectionResponse) ((ResourceSuccess) event.getResource()).getData()).data.failedInDecimal, activeArg.isListEmpty(), ((BankCollectionResponse) ((ResourceSuccess) event.getResource()).getData()).data.dorbeTec, ((BankCollectionResponse) ((ResourceSuccess) event.getResource()).getData()).data.noOfUnlinkedTerminalTransactions));
            stateBuilder.getClass();
            // The fetched state comes first. The ContinueToState side effect then carries the
            // machine on to the rebuilt Active state.
            return StateBuilder.transition(activeArg, fetchedBankCollectionList, continueToState);
        }
        NotificationParams logger2 = LoggerFactory.getLogger("bank_collection");
        event.getPageNumber();
        c_2.L0(event.getResource());
        Object[] arr2 = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsP(arr2);
        // hasNextPage is left as it was when the fetch fails.
        BankCollectionListingStates.BankCollectionError bankCollectionError = new BankCollectionListingStates.BankCollectionError(c_2.L0(event.getResource()));
        // Reusing activeArg keeps the page number, totals and isListEmpty from before the failed
        // fetch, so a retry starts from the same point.
        GlobalSideEffect.ContinueToState continueToState2 = ContinueToStateFactory.create(bankCollectionListingFsm, activeArg);
        stateBuilder.getClass();
        return StateBuilder.transition(activeArg, bankCollectionError, continueToState2);
    }
}
