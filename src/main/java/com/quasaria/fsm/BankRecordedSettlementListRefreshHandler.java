/*
 * Handles a refresh request raised while the bank recorded settlement list is in its error state.
 * It logs under the settlement list tag, moves to the fetching state with the error state's args,
 * and emits a fetch-list side effect. The StateBuilder given at construction produces the
 * transition result.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BankRecordedSettlementListRefreshHandler
        extends Lambda implements Function2 {
    public final StateBuilder builder;

    public BankRecordedSettlementListRefreshHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The engine must call this only with the error state and a RefreshSettlement event,
        // because any other pair fails these casts with ClassCastException.
        BankRecordedSettlementListingStates.ErrorBankRecordedSettlementList $this$on =
                (BankRecordedSettlementListingStates.ErrorBankRecordedSettlementList) o;
        BankRecordedSettlementListingEvents.RefreshSettlement it =
                (BankRecordedSettlementListingEvents.RefreshSettlement) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        Timber.Tree logger = Timber.tag("bank_rec_settlmnt_list");
        Object[] args = new Object[0];
        logger.getClass();
        Timber.e((String) null, args);
        // The args are carried over from the error state, so the new fetch is made with the same
        // inputs as the attempt before it.
        BankRecordedSettlementListingStates.FetchingBankRecordedSettlementList fetching =
                new BankRecordedSettlementListingStates.FetchingBankRecordedSettlementList($this$on.getArgs());
        BankRecordedSettlementListingSideEffects.FetchBankRecordedSettlementList fetchList =
                new BankRecordedSettlementListingSideEffects.FetchBankRecordedSettlementList(1);
        return builder.transitionTo($this$on, fetching, fetchList);
    }
}
