/*
 * Starts the account summary flow. On OnBind in the global Idle state, it logs and moves to
 * FetchingChangeRentalTypeAccountSummary, emitting the FetchRentalTypeAccountSummary side effect.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeSummaryBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;

    public ChangeRentalTypeSummaryBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("chng_rnt_acc_sumry").log(new Object[0]);
        // The target state and side effect are both singletons, so the fetch takes no arguments.
        // The fetching state is where ChangeRentalTypeSummaryFetchedHandler listens for
        // FetchedRentalTypeAccountSummary.
        return this.stateScope.transitionTo(on, ChangeRentalTypeAccountSummaryState.FetchingChangeRentalTypeAccountSummary.INSTANCE, ChangeRentalTypeAccountSummarySideEffect.FetchRentalTypeAccountSummary.INSTANCE);
    }
}
