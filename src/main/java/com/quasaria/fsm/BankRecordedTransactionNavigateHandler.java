/*
 * Handles NavigateToTransactionDetail on the recorded-transactions listing by staying in the same
 * Active state and emitting a navigation side effect that carries the id from the event.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankRecordedTransactionNavigateHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    public BankRecordedTransactionNavigateHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionBuilder = stateBuilder;
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive bankRecordedTransactionTransactionActive = (BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive) obj;
        BankRecordedTransactionDetailsListingEvents.NavigateToTransactionDetail it = (BankRecordedTransactionDetailsListingEvents.NavigateToTransactionDetail) obj2;
        Intrinsics.checkNotNullParameter(bankRecordedTransactionTransactionActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Source and target are the same object, so the listing's data is kept as it is; the event
        // is read only for its id.
        return this.$transitionBuilder.transition(bankRecordedTransactionTransactionActive, bankRecordedTransactionTransactionActive, new BankRecordedTransactionDetailsListingSideEffects.NavigateToTransactionDetail(it.getId()));
    }
}
