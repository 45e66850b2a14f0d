/*
 * Handles a refresh request while the bank account list is active. It moves the machine to the
 * shared FetchingBankAccountList state and attaches a FetchBankAccountList side effect built with
 * the argument 1.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankAccountRefreshTransition extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder $stateFactory;

    public BankAccountRefreshTransition(StateBuilder stateBuilder) {
        super(2);
        this.$stateFactory = stateBuilder;
    }

    /**
     * The state comes first and the event second. The casts throw ClassCastException if the
     * machine routes any other pair of types here.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        BankAccountListingState.BankAccountListActive $this$on = (BankAccountListingState.BankAccountListActive) obj;
        BankAccountListingEvent.RefreshBankAccountListing it = (BankAccountListingEvent.RefreshBankAccountListing) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        BankAccountListingState.FetchingBankAccountList nextState = BankAccountListingState.FetchingBankAccountList.INSTANCE;
        BankAccountListingSideEffect.FetchBankAccountList sideEffect = new BankAccountListingSideEffect.FetchBankAccountList(1);
        // getClass() throws NullPointerException when no builder was captured, so a missing
        // builder fails before the static transitionTo runs.
        this.$stateFactory.getClass();
        return StateBuilder.transitionTo($this$on, nextState, sideEffect);
    }
}
