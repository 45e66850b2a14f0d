/*
 * Handles a refresh request while the bank account listing is in MadeBankAccountPrimary. It moves
 * to the shared FetchingBankAccountList state and emits a FetchBankAccountList side effect
 * constructed with 1.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankAccountListingRefreshTransition extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    public BankAccountListingRefreshTransition(StateBuilder transitionBuilder) {
        // Arity 2, because invoke receives the current state and then the event.
        super(2);
        this.transitionBuilder = transitionBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A state or event of any other type fails at these casts with ClassCastException. The
        // null checks that follow reject a null state or event.
        BankAccountListingState.MadeBankAccountPrimary state = (BankAccountListingState.MadeBankAccountPrimary) obj;
        BankAccountListingEvent.RefreshBankAccountListing event = (BankAccountListingEvent.RefreshBankAccountListing) obj2;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // The state is the shared INSTANCE, so every refresh enters the same state object.
        BankAccountListingState.FetchingBankAccountList fetchingBankAccountList = BankAccountListingState.FetchingBankAccountList.INSTANCE;
        BankAccountListingSideEffect.FetchBankAccountList fetchBankAccountList = new BankAccountListingSideEffect.FetchBankAccountList(1);
        this.transitionBuilder.getClass();
        return StateBuilder.toResult(state, fetchingBankAccountList, fetchBankAccountList);
    }
}
