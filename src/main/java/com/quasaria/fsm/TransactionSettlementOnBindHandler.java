/*
 * On OnBind from Idle, the transaction settlement FSM starts loading. It logs under the
 * transaction_settlement tag, then moves to FetchingTransactionCollection and emits a
 * FetchTransactionCollection side effect, both for page 1. The first call is given the state, the
 * event, their parameter names and the log tag, and returns the logger used.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TransactionSettlementOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        CommonUtils.checkParamsAndGetLogger($this$on, "$this$on", (GlobalEvent.OnBind) o1, "it", "transaction_settlement").logObjectsF(new Object[0]);
        // Binding starts at page 1. The state and the side effect use the same page number, so the
        // state matches the page being requested.
        TransactionSettlementFsm.TransactionSettlementState.FetchingTransactionCollection fetchingTransactionCollection = new TransactionSettlementFsm.TransactionSettlementState.FetchingTransactionCollection(1);
        TransactionSettlementFsm.TransactionSettlementSideEffect.FetchTransactionCollection fetchTransactionCollection = new TransactionSettlementFsm.TransactionSettlementSideEffect.FetchTransactionCollection(1);
        StateBuilder $this$transition$iv = this.$this_state;
        GlobalState.Idle idle = $this$on;
        return $this$transition$iv.transition(idle, fetchingTransactionCollection, fetchTransactionCollection);
    }

    public TransactionSettlementOnBindHandler(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }
}
