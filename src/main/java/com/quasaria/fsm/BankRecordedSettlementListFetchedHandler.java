/*
 * Turns a fetched page of bank-recorded settlements into the next FSM state. On a successful
 * response it records on the FSM whether another page exists. It then moves to a fetched-list
 * state that holds the response data, the event's page number and the payout type from the FSM's
 * auth model, and continues to an active state at that same page. Any other response moves to an
 * error state and continues to an active state at page 1.
 */
package com.quasaria.fsm;

import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import com.quasaria.api.response.SettlementCollectionListingResponse;
import com.quasaria.core.entity.ResourceSuccess;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BankRecordedSettlementListFetchedHandler extends Lambda implements Function2 {
    public final BankRecordedSettlementListingFsm bankRecordedSettlementListingFsm;
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        BankRecordedSettlementListingStates.FetchingBankRecordedSettlementList $this$on = (BankRecordedSettlementListingStates.FetchingBankRecordedSettlementList) state;
        BankRecordedSettlementListingEvents.FetchedBankRecordedSettlementList it = (BankRecordedSettlementListingEvents.FetchedBankRecordedSettlementList) event;
        if (it.getSettlementListResponse() instanceof ResourceSuccess) {
            LoggerFactory.tag("bank_rec_settlmnt_list");
            // value is computed but not used
            Objects.toString(((ResourceSuccess) it.getSettlementListResponse()).getData());
            LoggerFactory.tag("bank_rec_settlmnt_list").logObjectsF(new Object[0]);
            // hasNextPage is a field on the FSM itself rather than on a state, so it persists
            // across transitions. It is derived from the response's next field through
            // ErrorReporter.hasValue and is set only in this branch, so a failed fetch leaves the
            // last value in place.
            this.bankRecordedSettlementListingFsm.hasNextPage = ErrorReporter.hasValue(((SettlementCollectionListingResponse) ((ResourceSuccess) it.getSettlementListResponse()).getData()).data.next);
            return this.transitionBuilder.transitionTo($this$on,
            new BankRecordedSettlementListingStates.FetchedBankRecordedSettlementList(((SettlementCollectionListingResponse) ((ResourceSuccess) it.getSettlementListResponse()).getData()).data, it.getPageNumber(), this.bankRecordedSettlementListingFsm.getAuthModel().getPayoutType()),
            ContinueToStateFactory.continueToState(this.bankRecordedSettlementListingFsm,
            new BankRecordedSettlementListingStates.BankRecordedSettlementActive(it.getPageNumber(), $this$on.getArgs())));
        } else {
            LoggerFactory.tag("bank_rec_settlmnt_list");
            // value is computed but not used
            com.bumptech.glide.c_2.L0(it.getSettlementListResponse());
            LoggerFactory.tag("bank_rec_settlmnt_list").logObjectsP(new Object[0]);
            // The error state keeps the original args and the event's page number, but the
            // continuation restarts the active state at page 1 rather than at the failed page.
            return this.transitionBuilder.transitionTo($this$on, new BankRecordedSettlementListingStates.ErrorBankRecordedSettlementList(com.bumptech.glide.c_2.L0(it.getSettlementListResponse()), $this$on.getArgs(), it.getPageNumber()),
            ContinueToStateFactory.continueToState(this.bankRecordedSettlementListingFsm, new BankRecordedSettlementListingStates.BankRecordedSettlementActive(1, $this$on.getArgs())));
        }
    }

    public BankRecordedSettlementListFetchedHandler(StateBuilder transitionBuilder, BankRecordedSettlementListingFsm bankRecordedSettlementListingFsm) {
        super(2);
        this.bankRecordedSettlementListingFsm = bankRecordedSettlementListingFsm;
        this.transitionBuilder = transitionBuilder;
    }
}
