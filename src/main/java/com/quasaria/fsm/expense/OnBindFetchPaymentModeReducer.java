/*
 * Starts the payment-mode bottom sheet: on a bind event in the global idle state, it logs, enters
 * the fetching singleton and emits the fetch-payment-mode singleton side effect.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class OnBindFetchPaymentModeReducer extends Lambda implements Function2 {
    public final StateBuilder state;

    @Override
    public final Object invoke(Object obj, Object event) {
        // The casts expect the DSL to pass only GlobalState.Idle and GlobalEvent.OnBind, and the
        // null checks fail fast otherwise.
        GlobalState.Idle idle = (GlobalState.Idle)obj;
        GlobalEvent.OnBind bind = (GlobalEvent.OnBind)event;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(bind, "it");
        LoggerFactory.tag("pymt_v2_cnt").log(new Object[0]);
        BottomSheetPaymentModeV2State.FetchingPaymentMode newState = BottomSheetPaymentModeV2State.FetchingPaymentMode.INSTANCE;
        // Both the state and the side effect are shared singletons, so this fetch carries no
        // arguments.
        BottomSheetPaymentModeV2SideEffect.FetchPaymentMode sideEffect = BottomSheetPaymentModeV2SideEffect.FetchPaymentMode.INSTANCE;
        return this.state.transitionTo(idle, newState, sideEffect);
    }

    public OnBindFetchPaymentModeReducer(StateBuilder state) {
        super(2);
        this.state = state;
    }
}
