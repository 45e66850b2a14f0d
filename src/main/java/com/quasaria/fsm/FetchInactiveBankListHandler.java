/*
 * On a bind event in the global idle state, logs under the inactive_bank_list tag and moves the
 * inactive-account listing machine to its fetching state, asking for the list through a side
 * effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class FetchInactiveBankListHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((GlobalState.Idle) obj, "$this$on");
        Intrinsics.checkNotNullParameter((GlobalEvent.OnBind) obj2, "it");
        LoggerFactory.getLogger("inactive_bank_list").log(new Object[0]);
        // The side effect is built with the literal 1 on every bind, and the target is the shared
        // INSTANCE, so nothing from the idle state or the event is carried over.
        return this.transitions.transitionTo(obj, InActiveBankAccountListingFsm.InActiveAccountListingState.FetchingInActiveAccountList.INSTANCE, new InActiveBankAccountListingFsm.InActiveAccountListingSideEffect.FetchInActiveAccountList(1));
    }

    public FetchInactiveBankListHandler(StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }
}
