/*
 * Decides what a load-more request does while the bank-recorded transaction list is active, using
 * the hasNextPage flag kept on the fsm. When the flag is set, the machine stays in the same Active
 * state and emits a fetch for the following page. When it is clear, it moves to the
 * EndOfBankRecordedTransactionList singleton and queues a ContinueToState back to the unchanged
 * Active state. This handler only reads hasNextPage and never writes it.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class BankRecordedTransactionLoadMoreTransition extends Lambda implements Function2 {

    public final BankRecordedTransactionDetailsListingFsm fsm;

    public final StateBuilder transitionFactory;

    /**
     * The parameter order here is builder first and fsm second, which differs from some sibling
     * transitions.
     */
    public BankRecordedTransactionLoadMoreTransition(StateBuilder stateBuilder, BankRecordedTransactionDetailsListingFsm bankRecordedTransactionDetailsListingFsm) {
        super(2);
        this.fsm = bankRecordedTransactionDetailsListingFsm;
        this.transitionFactory = stateBuilder;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive activeArg = (BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive) obj;
        BankRecordedTransactionDetailsListingEvents.LoadMoreBankRecordedTransactionList it = (BankRecordedTransactionDetailsListingEvents.LoadMoreBankRecordedTransactionList) obj2;
        Intrinsics.checkNotNullParameter(activeArg, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        BankRecordedTransactionDetailsListingFsm bankRecordedTransactionDetailsListingFsm = this.fsm;
        boolean zHasNextPage = bankRecordedTransactionDetailsListingFsm.hasNextPage;
        StateBuilder stateBuilder = this.transitionFactory;
        if (zHasNextPage) {
            // The next page is one past the Active state's page: page 3 yields a fetch of page 4.
            // The page number stored in the Active state itself is not advanced here.
            int pageNumber = activeArg.getPageNumber() + 1;
            NotificationParams logger = LoggerFactory.getLogger("trans_bank_rec_list");
            Object[] arr = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(arr);
            BankRecordedTransactionDetailsListingSideEffects.FetchBankRecordedTransactionList fetchBankRecordedTransactionList = new BankRecordedTransactionDetailsListingSideEffects.FetchBankRecordedTransactionList(pageNumber);
            stateBuilder.getClass();
            // Source and target are both activeArg, so the state is unchanged and only the fetch
            // side effect runs.
            return StateBuilder.transition(activeArg, activeArg, fetchBankRecordedTransactionList);
        }
        NotificationParams logger2 = LoggerFactory.getLogger("trans_bank_rec_list");
        Object[] arr2 = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsP(arr2);
        BankRecordedTransactionDetailsListingStates.EndOfBankRecordedTransactionList endOfBankRecordedTransactionList = BankRecordedTransactionDetailsListingStates.EndOfBankRecordedTransactionList.INSTANCE;
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(bankRecordedTransactionDetailsListingFsm, activeArg);
        stateBuilder.getClass();
        return StateBuilder.transition(activeArg, endOfBankRecordedTransactionList, continueToState);
    }
}
