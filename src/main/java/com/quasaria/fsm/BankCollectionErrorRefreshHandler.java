/*
 * Lets the bank collection listing recover from its Error state. A RefreshBankCollectionListing
 * event moves it to the FetchingBankAccountList singleton state and emits a
 * FetchingBankAccountList side effect built with the constant 1.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankCollectionErrorRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    public BankCollectionErrorRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionBuilder = stateBuilder;
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        BankCollectionListingStates.BankCollectionError bankCollectionError = (BankCollectionListingStates.BankCollectionError) obj;
        BankCollectionListingEvents.RefreshBankCollectionListing it = (BankCollectionListingEvents.RefreshBankCollectionListing) obj2;
        Intrinsics.checkNotNullParameter(bankCollectionError, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("bank_collection").d(new Object[0]);
        // No data from the error state or the event is carried over, and the fetching state is a
        // shared singleton, so every refresh lands on the same instance.
        return this.$transitionBuilder.transition(bankCollectionError, BankCollectionListingStates.FetchingBankAccountList.INSTANCE, new BankCollectionListingSideEffect.FetchingBankAccountList(1));
    }
}
