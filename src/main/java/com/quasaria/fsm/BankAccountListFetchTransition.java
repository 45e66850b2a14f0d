/*
 * Reacts to a bind event that arrives while the machine is idle. Its handler gives StateBuilder.c
 * the idle state, the FetchingBankAccountList state and a FetchBankAccountList side effect built
 * with 1.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankAccountListFetchTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public BankAccountListFetchTransition(StateBuilder stateBuilder) {
        this.$this$state = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // Both arguments come in as Object and are cast first; these checks throw if either is
        // null.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter((GlobalEvent.OnBind) obj2, "it");
        return StateBuilder.c(idle, BankAccountListingState.FetchingBankAccountList.INSTANCE, new BankAccountListingSideEffect.FetchBankAccountList(1));
    }
}
