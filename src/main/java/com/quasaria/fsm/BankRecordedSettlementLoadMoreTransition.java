/*
 * Handles a load-more request in BankRecordedSettlementActive and branches on the fsm's
 * hasNextPage flag. When more pages exist, it stays in the same active state and emits a fetch
 * side effect for the next page number. Otherwise it enters EndOfBankRecordedSettlementList and
 * emits a ContinueToState side effect built from the fsm and the current active state. This
 * transition only reads the flag and never changes it.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class BankRecordedSettlementLoadMoreTransition extends Lambda implements Function2 {
    public final BankRecordedSettlementListingFsm fsm;
    public final StateBuilder transitionBuilder;

    public BankRecordedSettlementLoadMoreTransition(StateBuilder transitionBuilder, BankRecordedSettlementListingFsm bankRecordedSettlementListingFsm) {
        super(2);
        this.fsm = bankRecordedSettlementListingFsm;
        this.transitionBuilder = transitionBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BankRecordedSettlementListingStates.BankRecordedSettlementActive bankRecordedSettlementActive = (BankRecordedSettlementListingStates.BankRecordedSettlementActive) obj;
        BankRecordedSettlementListingEvents.LoadMoreBankRecordedSettlementList event = (BankRecordedSettlementListingEvents.LoadMoreBankRecordedSettlementList) obj2;
        Intrinsics.checkNotNullParameter(bankRecordedSettlementActive, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        BankRecordedSettlementListingFsm bankRecordedSettlementListingFsm = this.fsm;
        // hasNextPage is read from the fsm each time the event arrives, not captured when the
        // transition is constructed.
        boolean z = bankRecordedSettlementListingFsm.hasNextPage;
        StateBuilder stateBuilder = this.transitionBuilder;
        if (z) {
            // The requested page is one past the page the active state holds, so page 3 gives a
            // fetch for page 4. The state itself is returned unchanged, so its own page number is
            // not advanced here.
            int pageNumber = bankRecordedSettlementActive.getPageNumber() + 1;
            LoggerFactory.forTag("bank_rec_settlmnt_list").getClass();
            NotificationParams.logObjectsF(new Object[0]);
            BankRecordedSettlementListingSideEffects.FetchBankRecordedSettlementList sideEffect = new BankRecordedSettlementListingSideEffects.FetchBankRecordedSettlementList(pageNumber);
            stateBuilder.getClass();
            return StateBuilder.toResult(bankRecordedSettlementActive, bankRecordedSettlementActive, sideEffect);
        }
        LoggerFactory.forTag("bank_rec_settlmnt_list").getClass();
        NotificationParams.logObjectsP(new Object[0]);
        BankRecordedSettlementListingStates.EndOfBankRecordedSettlementList newState = BankRecordedSettlementListingStates.EndOfBankRecordedSettlementList.INSTANCE;
        // The side effect carries the unchanged active state, page number included, as the state
        // to continue to.
        GlobalSideEffect.ContinueToState sideEffect2 = ContinueToStateFactory.continueTo(bankRecordedSettlementListingFsm, bankRecordedSettlementActive);
        stateBuilder.getClass();
        return StateBuilder.toResult(bankRecordedSettlementActive, newState, sideEffect2);
    }
}
