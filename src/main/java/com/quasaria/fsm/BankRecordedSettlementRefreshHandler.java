/*
 * Handles RefreshSettlement while the bank settlement listing is active. It logs, moves to the
 * fetching state with the active state's args, and requests a fetch of the list. Only the active
 * state is matched by the cast below.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class BankRecordedSettlementRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public BankRecordedSettlementRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BankRecordedSettlementListingStates.BankRecordedSettlementActive bankRecordedSettlementActive = (BankRecordedSettlementListingStates.BankRecordedSettlementActive) o;
        BankRecordedSettlementListingEvents.RefreshSettlement refreshSettlement = (BankRecordedSettlementListingEvents.RefreshSettlement) o1;
        Intrinsics.checkNotNullParameter(bankRecordedSettlementActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshSettlement, "it");
        LoggerFactory.getLogger("bank_rec_settlmnt_list").info(new Object[0]);
        // getArgs() is copied from the active state, so the refetch uses the same arguments the
        // current listing was built from.
        BankRecordedSettlementListingStates.FetchingBankRecordedSettlementList fetchingBankRecordedSettlementList = new BankRecordedSettlementListingStates.FetchingBankRecordedSettlementList(bankRecordedSettlementActive.getArgs());
        // The fetch side effect asks for page 1, so a refresh restarts from the first page rather
        // than the page last shown.
        return this.$this_state.transition(bankRecordedSettlementActive, fetchingBankRecordedSettlementList, new BankRecordedSettlementListingSideEffects.FetchBankRecordedSettlementList(1));
    }
}
