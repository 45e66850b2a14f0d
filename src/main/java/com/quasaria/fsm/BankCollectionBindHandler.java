/*
 * Reacts to the bind event in the idle state of the bank collection listing: it starts a trace,
 * then moves to FetchingBankAccountList with a matching side effect built with the argument 1.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BankCollectionBindHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public BankCollectionBindHandler(StateBuilder $this$state) {
        super(2);
        this.$this$state = $this$state;
    }

    // $this$on: GlobalState.Idle
    // it: GlobalEvent.OnBind
    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        // The trace is tagged bank_collection and logs an empty argument array before any
        // transition is made.
        CommonUtils.startTrace($this$on, "$this$on", (GlobalEvent.OnBind) o1, "it", "bank_collection").logObjectsF(new Object[0]);
        BankCollectionListingStates.FetchingBankAccountList stateToTransitionTo = BankCollectionListingStates.FetchingBankAccountList.INSTANCE;
        // The target state is a shared singleton, so only this side effect carries per-call data.
        BankCollectionListingSideEffect.FetchingBankAccountList sideEffect = new BankCollectionListingSideEffect.FetchingBankAccountList(1);
        return ((StateBuilder)this.$this$state).transition($this$on, stateToTransitionTo, sideEffect);
    }
}
