/*
 * Handles the fetched-result event while the bank collection listing is in its fetching state, and
 * picks the next state by whether the event's resource is a ResourceSuccess. On success it records
 * on the shared machine whether another page exists. It then moves to a FetchedBankCollectionList
 * state and continues to a BankCollectionListingActive state, both built from the same response
 * data. Any other resource moves it to an error state that carries the extracted message, with no
 * side effect.
 */
package com.quasaria.fsm;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.BankCollectionResponse;
import com.quasaria.core.entity.ResourceSuccess;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class BankCollectionListingFetchedHandler extends Lambda implements Function2 {
    /**
     * Captured machine: this handler writes its hasNextPage field, and its auth model supplies the
     * payout type for the fetched state.
     */
    public final BankCollectionListingFsm $fsm;
    public final StateBuilder $transitionBuilder;

    public BankCollectionListingFetchedHandler(BankCollectionListingFsm bankCollectionListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = bankCollectionListingFsm;
        this.$transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BankCollectionListingStates.FetchingBankAccountList on = (BankCollectionListingStates.FetchingBankAccountList) o;
        BankCollectionListingEvents.FetchedBankCollectionList it = (BankCollectionListingEvents.FetchedBankCollectionList) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any resource that is not a ResourceSuccess, whatever its concrete type, takes the error
        // branch further down.
        boolean isSuccess = it.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.$transitionBuilder;
        if (isSuccess) {
            NotificationParams logger = LoggerFactory.tag("bank_collection");
            it.getPageNumber();
            Objects.toString(((BankCollectionResponse) ((ResourceSuccess) it.getResource()).getData()).data);
            logger.getClass();
            NotificationParams.log(new Object[0]);
            // Kept on the machine rather than in a state, so it outlives this transition;
            // hasNextPageToken derives it from the response's next value.
            this.$fsm.hasNextPage = ErrorReporter.hasNextPageToken(((BankCollectionResponse) ((ResourceSuccess) it.getResource()).getData()).data.next);
            // The first state is the immediate result, and the continue-to factory then takes the
            // machine on to the active state. That state's empty flag is true exactly when this
            // page's results list has no items, and its amounts are the total, processed, credited
            // and failed figures from the same response.
            return stateBuilder.createTransition(on, new BankCollectionListingStates.FetchedBankCollectionList(((BankCollectionResponse) ((ResourceSuccess) it.getResource()).getData()).data, it.getPageNumber(), this.$fsm.getAuthModel().getPayoutType()), ContinueToStateFactory.create(this.$fsm, new BankCollectionListingStates.BankCollectionListingActive(it.getPageNumber(), ((BankCollectionResponse) ((ResourceSuccess) it.getResource()).getData()).data.totalAmountInDecimal, ((BankCollectionResponse) ((ResourceSuccess) it.getResource()).getData()).data.processedInDecimal, ((BankCollectionResponse) ((ResourceSuccess) it.getResource()).getData()).data.creditedInDecimal, ((BankCollectionResponse) ((ResourceSuccess) it.getResource()).getData()).data.failedInDecimal, ((BankCollectionResponse) ((ResourceSuccess) it.getResource()).getData()).data.results.isEmpty(), ((BankCollectionResponse) ((ResourceSuccess) it.getResource()).getData()).data.dorbeTec, ((BankCollectionResponse) ((ResourceSuccess) it.getResource()).getData()).data.noOfUnlinkedTerminalTransactions)));
        }
        NotificationParams logger = LoggerFactory.tag("bank_collection");
        it.getPageNumber();
        CommonUtils.extractErrorMessage(it.getResource());
        logger.getClass();
        NotificationParams.logError(new Object[0]);
        // Error path: the state gets whatever extractErrorMessage returns for the non-success
        // resource, and no side effect is scheduled.
        return stateBuilder.createTransition(on, new BankCollectionListingStates.BankCollectionError(CommonUtils.extractErrorMessage(it.getResource())), null);
    }
}
