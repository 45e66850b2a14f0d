/*
 * Handles a fetched page of bank-recorded transactions while the listing is active. On a
 * ResourceSuccess response it sets the shared FSM's next-page flag, moves to a fetched-list state
 * holding the page data, the page number and the FSM's payout type, and continues into an active
 * state for that page. On any other response it moves to an error state and continues back into
 * the state it came from.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.MyTransactionListResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import logging.Logger;
import loggers.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;

public final class BankRecordedTransactionListHandler2 extends Lambda implements Function2 {
    /**
     * This handler writes the FSM's hasNextPage and reads its auth model, so later paging depends
     * on this handler having run.
     */
    public final BankRecordedTransactionDetailsListingFsm bankRecordedTransactionDetailsListingFsm;
    public final StateBuilder builder;

    public BankRecordedTransactionListHandler2(StateBuilder builder, BankRecordedTransactionDetailsListingFsm fsm) {
        super(2);
        this.bankRecordedTransactionDetailsListingFsm = fsm;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object o1, Object o2)
    {
        // The casts expect only the active state and the fetched-list event this handler is
        // registered for; any other type throws ClassCastException.
        BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive receiver = (BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive) o1;
        BankRecordedTransactionDetailsListingEvents.FetchedBankRecordedTransactionList it = (BankRecordedTransactionDetailsListingEvents.FetchedBankRecordedTransactionList) o2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getMyTransactionListResponse() instanceof ResourceSuccess) {
            Logger logger = LoggerFactory.forTag("trans_bank_rec_list");
            Objects.toString(((ResourceSuccess) it.getMyTransactionListResponse()).getData());
            logger.log(new Object[0]);
            // hasNextPage becomes true only when the response's next value counts as not empty for
            // ErrorReporter.isNotEmpty. A last page with an empty next sets it to false.
            this.bankRecordedTransactionDetailsListingFsm.hasNextPage = ErrorReporter.isNotEmpty(((MyTransactionListResponse)((ResourceSuccess)it.getMyTransactionListResponse()).getData()).data.next);
            BankRecordedTransactionDetailsListingStates.FetchedBankRecordedTransactionList initialState = new BankRecordedTransactionDetailsListingStates.FetchedBankRecordedTransactionList(((MyTransactionListResponse)((ResourceSuccess)it.getMyTransactionListResponse()).getData()).data, it.getPageNumber(), this.bankRecordedTransactionDetailsListingFsm.getAuthModel().getPayoutType());
            // The continuation is built from the event's page number, not the receiver's, so the
            // active state moves on to the page just loaded while keeping the receiver's args.
            GlobalSideEffect.ContinueToState initialEvent = ContinueToStateFactory.continueToState(this.bankRecordedTransactionDetailsListingFsm, new BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive(it.getPageNumber(), receiver.getArgs()));
            return builder.transitionTo(receiver, initialState, initialEvent);
        } else {
            Logger logger = LoggerFactory.forTag("trans_bank_rec_list");
            com.bumptech.glide.c_2.L0(it.getMyTransactionListResponse());
            logger.logError(new Object[0]);
            BankRecordedTransactionDetailsListingStates.ErrorBankRecordedTransactionList initialState = new BankRecordedTransactionDetailsListingStates.ErrorBankRecordedTransactionList(com.bumptech.glide.c_2.L0(it.getMyTransactionListResponse()), receiver.getArgs(), it.getPageNumber());
            // After an error the continuation reuses the receiver itself, so the listing returns
            // to the page it was on.
            GlobalSideEffect.ContinueToState initialEvent = ContinueToStateFactory.continueToState(this.bankRecordedTransactionDetailsListingFsm, receiver);
            return builder.transitionTo(receiver, initialState, initialEvent);
        }
    }
}
