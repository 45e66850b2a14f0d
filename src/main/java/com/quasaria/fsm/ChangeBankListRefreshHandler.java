/*
 * On a refresh request in the active bank list state, logs the request and moves to a fetching
 * state that keeps the current change-bank arguments, issuing a fetch for page 1.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class ChangeBankListRefreshHandler extends Lambda<TransitionResult> implements Function2<ChangeBankAccountStates.ChangeBankListActive, ChangeBankAccountEvents.RefreshBankList, TransitionResult> {
    public final StateBuilder $this_registerChangeBankListState;

    public ChangeBankListRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_registerChangeBankListState = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(ChangeBankAccountStates.ChangeBankListActive $this$on, ChangeBankAccountEvents.RefreshBankList it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("user_bank_list").log(new Object[0]);
        // A refresh restarts at page 1. The args are carried forward so the fetching state keeps
        // the same context as the active state it replaces.
        return this.$this_registerChangeBankListState.transitionTo($this$on, new ChangeBankAccountStates.FetchingChangeBankList($this$on.getChangeBankArgs()), new ChangeBankAccountSideEffects.FetchBankList(1));
    }
}
