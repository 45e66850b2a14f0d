/*
 * Handles a refresh request while the bank account listing is in its Error state, moving the
 * machine to FetchingBankAccountList and emitting a FetchBankAccountList side effect so the list
 * is loaded again.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankAccountListingErrorRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    public BankAccountListingErrorRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        BankAccountListingState.Error error = (BankAccountListingState.Error) receiver;
        BankAccountListingEvent.RefreshBankAccountListing refreshBankAccountListing = (BankAccountListingEvent.RefreshBankAccountListing) argument;
        Intrinsics.checkNotNullParameter(error, "$this$on");
        Intrinsics.checkNotNullParameter(refreshBankAccountListing, "it");
        // The target state is the shared INSTANCE object, so no data from the Error receiver is
        // carried into it.
        BankAccountListingState.FetchingBankAccountList fetchingBankAccountList = BankAccountListingState.FetchingBankAccountList.INSTANCE;
        // The side effect is built with the argument 1.
        BankAccountListingSideEffect.FetchBankAccountList fetchBankAccountList = new BankAccountListingSideEffect.FetchBankAccountList(1);
        this.transitionBuilder.getClass();
        return StateBuilder.transitionTo(error, fetchingBankAccountList, fetchBankAccountList);
    }
}
