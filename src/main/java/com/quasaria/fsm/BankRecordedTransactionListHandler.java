/*
 * Consumes the result of fetching another page of bank recorded transactions while the listing is
 * active. A failed resource leads to ErrorBankRecordedTransactionList, which carries the error
 * message, the current args and the event's page number. A successful one first updates the fsm's
 * hasNextPage flag from the response's next value. It then emits
 * FetchedBankRecordedTransactionList with the page data and payout type, and passes a fresh active
 * state with the same page number and args to ContinueToStateFactory.
 */
package com.quasaria.fsm;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.MyTransactionListResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logtrees.Logger;
import paging.PagingChecks;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class BankRecordedTransactionListHandler extends Lambda<Object> implements Function2<BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive, BankRecordedTransactionDetailsListingEvents.FetchedMoreBankRecordedTransactionList, Object> {
    /**
     * hasNextPage on this fsm is written by this handler, and its auth model supplies the payout
     * type for the fetched state.
     */
    public final BankRecordedTransactionDetailsListingFsm $fsm;
    public final StateBuilder $this_stateGraph;

    public BankRecordedTransactionListHandler(StateBuilder stateBuilder, BankRecordedTransactionDetailsListingFsm bankRecordedTransactionDetailsListingFsm) {
        super(2);
        this.$fsm = bankRecordedTransactionDetailsListingFsm;
        this.$this_stateGraph = stateBuilder;
    }

    @Override
    public final Object invoke(BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive bankRecordedTransactionTransactionActive, BankRecordedTransactionDetailsListingEvents.FetchedMoreBankRecordedTransactionList fetchedMoreBankRecordedTransactionList) {
        Intrinsics.checkNotNullParameter(bankRecordedTransactionTransactionActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedMoreBankRecordedTransactionList, "it");
        // Every non-success resource, whatever its kind, is treated as an error.
        if (!(fetchedMoreBankRecordedTransactionList.getMyTransactionListResponse() instanceof ResourceSuccess)) {
            // error log under the feature tag
            LoggerFactory.tag("trans_bank_rec_list");
            CommonUtils.extractErrorMessage(fetchedMoreBankRecordedTransactionList.getMyTransactionListResponse());
            Logger.error(new Object[0]);
            // The error state takes its page number from the event, while the success path below
            // uses the state's own page number.
            return StateBuilder.transitionTo(bankRecordedTransactionTransactionActive, new BankRecordedTransactionDetailsListingStates.ErrorBankRecordedTransactionList(CommonUtils.extractErrorMessage(fetchedMoreBankRecordedTransactionList.getMyTransactionListResponse()), bankRecordedTransactionTransactionActive.getArgs(), fetchedMoreBankRecordedTransactionList.getPageNumber()), null);
        }
        LoggerFactory.tag("trans_bank_rec_list");
        Objects.toString(((ResourceSuccess) fetchedMoreBankRecordedTransactionList.getMyTransactionListResponse()).getData());
        Logger.d(new Object[0]);
        // The next value of the response page decides the flag, and PagingChecks.hasMore holds the
        // rule for it; the flag is set before the transition is returned.
        this.$fsm.hasNextPage = PagingChecks.hasMore(((MyTransactionListResponse) ((ResourceSuccess) fetchedMoreBankRecordedTransactionList.getMyTransactionListResponse()).getData()).data.next);
        // The fetched state is the immediate target, and a new active state with the same page
        // number and args is handed to ContinueToStateFactory together with the fsm.
        return StateBuilder.transitionTo(bankRecordedTransactionTransactionActive, new BankRecordedTransactionDetailsListingStates.FetchedBankRecordedTransactionList(((MyTransactionListResponse) ((ResourceSuccess) fetchedMoreBankRecordedTransactionList.getMyTransactionListResponse()).getData()).data, bankRecordedTransactionTransactionActive.getPageNumber(), this.$fsm.getAuthModel().getPayoutType()), ContinueToStateFactory.invoke(this.$fsm, new BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive(bankRecordedTransactionTransactionActive.getPageNumber(), bankRecordedTransactionTransactionActive.getArgs())));
    }
}
