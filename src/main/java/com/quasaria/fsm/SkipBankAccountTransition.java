/*
 * Handles SkipBankAccount on the active add-bank-detail screen. It moves to
 * SkippingBankAccountDetails, carrying over the current state's source, and emits the
 * SkipBankAccountDetails singleton side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SkipBankAccountTransition extends Lambda implements Function2 {
    public final StateBuilder scope;

    public SkipBankAccountTransition(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SalesAddBankDetailState.SalesAddBankDetailActive on = (SalesAddBankDetailState.SalesAddBankDetailActive) obj;
        SalesAddBankDetailEvent.SkipBankAccount it = (SalesAddBankDetailEvent.SkipBankAccount) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the source is kept from the active state, and the event itself contributes no data.
        // The side effect is a shared singleton with no fields.
        return StateBuilder.c(on, new SalesAddBankDetailState.SkippingBankAccountDetails(on.getSource()), SalesAddBankDetailSideEffect.SkipBankAccountDetails.INSTANCE);
    }
}
