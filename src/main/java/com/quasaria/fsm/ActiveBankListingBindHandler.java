/*
 * Handles the OnBind event while the bank listing machine is Idle. It logs a trace for the
 * "active_bank_list" tag, moves straight to the shared FetchingActiveBankList state and emits a
 * FetchActiveBankList side effect, so the list request starts as soon as binding happens.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class ActiveBankListingBindHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public ActiveBankListingBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // qp.f_2
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle on = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        CommonUtils.startTrace(on, "$this$on", it, "it", "active_bank_list").f(new Object[0]);
        ActiveBankListingSideEffect.FetchActiveBankList fetchActiveBankList = new ActiveBankListingSideEffect.FetchActiveBankList(1);
        // getClass() throws NullPointerException when scope is null, so no transition is built
        // without a builder; the static transitionTo call itself does not use scope.
        this.scope.getClass();
        return StateBuilder.transitionTo(on, ActiveBankListingState.FetchingActiveBankList.INSTANCE, fetchActiveBankList);
    }
}
