/*
 * On GlobalEvent.OnBind in the Idle state, starts the bank/UPI list load by moving to
 * FetchingBusinessAccountBankUpiList and emitting the FetchBusinessAccountBankUpiList side effect,
 * both singletons.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import unnamed.CommonUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class BusinessAccountBankUpiOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object p1, Object p2) {
        TransitionResult transition;
        GlobalState.Idle $this$on = (GlobalState.Idle) p1;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) p2;

        (CommonUtils.startTrace($this$on, "$this$on", it, "it", "bsns_acc_bnk_lst")).logObjectsF(new Object[0]);

        // State and side effect are paired so the fetch result finds the machine in
        // FetchingBusinessAccountBankUpiList, the type BusinessAccountBankUpiFetchedHandler casts
        // its first argument to.
        transition = ((StateBuilder) $this_state).transition(($this$on), ((BusinessAccountBankUpiListState) BusinessAccountBankUpiListState.FetchingBusinessAccountBankUpiList.INSTANCE), (BusinessAccountBankUpiListSideEffect) BusinessAccountBankUpiListSideEffect.FetchBusinessAccountBankUpiList.INSTANCE);
        return transition;
    }

    public BusinessAccountBankUpiOnBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
