/*
 * Reacts to a FetchedBankRecordedSettlementList event while the settlement listing is active, and
 * branches on whether the carried response is a ResourceSuccess. On success it records on the fsm
 * whether a next page exists. It then shows the fetched data with the event's page number and the
 * auth model's payout type, and continues to a fresh active state at that page. On failure it
 * shows an error state and continues to the very same active state it came from, so the current
 * page is kept.
 */
package com.quasaria.fsm;

import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.logging.Logger;
import app.logging.tree.LogTree;
import com.quasaria.api.response.SettlementCollectionListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class BankRecordedSettlementListingFetchedHandler extends Lambda implements Function2 {
    /**
     * This handler both reads the fsm (its auth model) and writes it (hasNextPage).
     */
    public final BankRecordedSettlementListingFsm fsm;
    public final StateBuilder transitionBuilder;

    public BankRecordedSettlementListingFetchedHandler(StateBuilder stateBuilder, BankRecordedSettlementListingFsm bankRecordedSettlementListingFsm) {
        super(2);
        this.fsm = bankRecordedSettlementListingFsm;
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        BankRecordedSettlementListingStates.BankRecordedSettlementActive bankRecordedSettlementActive = (BankRecordedSettlementListingStates.BankRecordedSettlementActive) receiver;
        BankRecordedSettlementListingEvents.FetchedBankRecordedSettlementList fetchedBankRecordedSettlementList = (BankRecordedSettlementListingEvents.FetchedBankRecordedSettlementList) argument;
        Intrinsics.checkNotNullParameter(bankRecordedSettlementActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedBankRecordedSettlementList, "it");
        // Any response that is not a ResourceSuccess, whatever its kind, takes the error branch
        // below.
        boolean isSuccess = fetchedBankRecordedSettlementList.getSettlementListResponse() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.transitionBuilder;
        BankRecordedSettlementListingFsm bankRecordedSettlementListingFsm = this.fsm;
        if (isSuccess) {
            LogTree logTree = Logger.tag("bank_rec_settlmnt_list");
            Objects.toString(((ResourceSuccess) fetchedBankRecordedSettlementList.getSettlementListResponse()).getData());
            logTree.getClass();
            LogTree.debug(new Object[0]);
            // hasNextPage follows the data's next field as judged by ErrorReporter.isPresent. It
            // is updated only on success, so a failed fetch keeps the previous value.
            bankRecordedSettlementListingFsm.hasNextPage = ErrorReporter.isPresent(((SettlementCollectionListingResponse) ((ResourceSuccess) fetchedBankRecordedSettlementList.getSettlementListResponse()).getData()).data.next);
            BankRecordedSettlementListingStates.FetchedBankRecordedSettlementList fetchedBankRecordedSettlementList2 = new BankRecordedSettlementListingStates.FetchedBankRecordedSettlementList(((SettlementCollectionListingResponse) ((ResourceSuccess) fetchedBankRecordedSettlementList.getSettlementListResponse()).getData()).data, fetchedBankRecordedSettlementList.getPageNumber(), bankRecordedSettlementListingFsm.getAuthModel().getPayoutType());
            // The continuation carries the event's page number and keeps the current args. After a
            // fetch of page 3, the active state reports page 3.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(bankRecordedSettlementListingFsm, new BankRecordedSettlementListingStates.BankRecordedSettlementActive(fetchedBankRecordedSettlementList.getPageNumber(), bankRecordedSettlementActive.getArgs()));
            stateBuilder.getClass();
            return StateBuilder.transitionTo(bankRecordedSettlementActive, fetchedBankRecordedSettlementList2, continueToState);
        }
        LogTree logTree = Logger.tag("bank_rec_settlmnt_list");
        com.bumptech.glide.c_2.L0(fetchedBankRecordedSettlementList.getSettlementListResponse());
        logTree.getClass();
        LogTree.error(new Object[0]);
        // The error state keeps the args and page number of the current active state, not the
        // event's page. A failed fetch of page 3 made from page 2 stays at page 2.
        BankRecordedSettlementListingStates.ErrorBankRecordedSettlementList errorBankRecordedSettlementList = new BankRecordedSettlementListingStates.ErrorBankRecordedSettlementList(com.bumptech.glide.c_2.L0(fetchedBankRecordedSettlementList.getSettlementListResponse()), bankRecordedSettlementActive.getArgs(), bankRecordedSettlementActive.getPageNumber());
        // Continuing with the unchanged receiver returns the machine to the same active state
        // after the error state.
        GlobalSideEffect.ContinueToState continueToState2 = ContinueToStateFactory.create(bankRecordedSettlementListingFsm, bankRecordedSettlementActive);
        stateBuilder.getClass();
        return StateBuilder.transitionTo(bankRecordedSettlementActive, errorBankRecordedSettlementList, continueToState2);
    }
}
